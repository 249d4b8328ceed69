/*
 * Draws the Compose bodies of three cards from captured state holders and callbacks: a form for a
 * vehicle's inspection dates, service date and number; a lookup result made of two cards; and a
 * warranty-claim form. invoke casts the three Function3 arguments and dispatches on kind.
 * renderLookupResult nests the vehicle form by building a kind-0 instance from its own slots in a
 * different order. Inputs write back through remembered per-state setters. Every composer.S call
 * is paired with composer.p(false), and every startReusableNode call with composer.p(true), in the
 * same order on every pass.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.ClaimEligibilityDto;
import com.jalriro.mobile.core.domain.VehicleLookupDto;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;
import checks.Intrinsics;
import app.model.ResolutionKind;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.snapshot.ComposeGroupHelper;
import icons.ResourceProvider;
import androidx.compose.foundation.text.KeyboardOptions;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.DefaultArrangement;
import layout.FlowLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.AppTypography;
import material.ColorScheme;
import material.IconComponents;
import material.TextComponent;
import material.TextFieldComponent;
import material.ThemeLocals;
import material.TypographyLocals;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalState;
import runtime.MutableState;
import runtime.MutableState2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.Shapes;
import shared.DateFields;
import app.ui.StatusComponents;
import strings.StringUtils;
import androidx.compose.ui.text.TextStyle;
import theme.Corners;
import app.status.Dimens;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

/**
 * Renders one of three card bodies, chosen by kind, through a single kotlin.jvm.functions.Function3. The generic
 * slots below hold different values per kind, so each constructor and its render method must agree
 * on slot order.
 */
public final class VehicleDetailsContent implements kotlin.jvm.functions.Function3 {
    // Selects the body: 0 vehicle form, 1 lookup result, anything else the warranty claim form.
    public final int kind;

    /**
     * Kinds 0 and 1 keep the looked-up VehicleLookupDto here. Kind 2 keeps the device name, which
     * may be null and then shows a default title.
     */
    public final Object payload;

    /**
     * Kind 0: STK date state. Kind 1: manual-entry state. Kind 2: the ClaimEligibilityDto, which
     * renderClaimForm dereferences without a null check.
     */
    public final Object first;

    /**
     * Kind 0: EK date state. Kind 1: STK date state. Kind 2: current defect text.
     */
    public final Object second;

    /**
     * Kind 0: number input state. Kind 1: EK date state. Kind 2: the defect-text change callback.
     */
    public final Object third;

    /**
     * Kind 0: last-service state. Kind 1: number input state. Kind 2: current seller text.
     */
    public final Object fourth;

    /**
     * Kind 0: detail input state. Kind 1: last-service state. Kind 2: the seller-text change
     * callback.
     */
    public final Object fifth;

    /**
     * Loading flag for every kind. It disables the primary button and is also passed to that
     * button as a further argument.
     */
    public final boolean flag;

    /**
     * Kinds 0 and 1: handler for entering another plate. Kind 2: handler that prepares the claim.
     */
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Kind 0: manual-entry state. Kind 1: detail input state. Kind 2: the selected ResolutionKind.
     */
    public final Object sixth;

    /**
     * Kinds 0 and 1: the Function6 save callback handed to AddToGarageAction. Kind 2: the
     * Function1 called with a newly chosen resolution.
     */
    public final kotlin.Function callback;


    /**
     * Kind-0 constructor. renderLookupResult calls it with the kind-1 slots unpacked, so a change
     * to the slot mapping here or in the kind-1 constructor must be matched on the other side.
     */
    public VehicleDetailsContent(MutableState2 stkUntil, MutableState2 ekUntil, VehicleLookupDto vehicle, MutableState2 numberInput, MutableState2 lastService, boolean loading, Function6 saveCallback, MutableState2 detailInput, MutableState2 manualEntry, kotlin.jvm.functions.Function0 onOtherPlate) {
        this.kind = 0;
        this.first = stkUntil;
        this.second = ekUntil;
        this.payload = vehicle;
        this.third = numberInput;
        this.fourth = lastService;
        this.flag = loading;
        this.callback = saveCallback;
        this.fifth = detailInput;
        this.sixth = manualEntry;
        this.action = onOtherPlate;
    }


    /**
     * Kind-1 constructor. vehicle may be null, and renderLookupResult then emits nothing.
     */
    public VehicleDetailsContent(VehicleLookupDto vehicle, MutableState2 manualEntry, MutableState2 stkUntil, MutableState2 ekUntil, MutableState2 numberInput, MutableState2 lastService, boolean loading, Function6 saveCallback, MutableState2 detailInput, kotlin.jvm.functions.Function0 onOtherPlate) {
        this.kind = 1;
        this.payload = vehicle;
        this.first = manualEntry;
        this.second = stkUntil;
        this.third = ekUntil;
        this.fourth = numberInput;
        this.fifth = lastService;
        this.flag = loading;
        this.callback = saveCallback;
        this.sixth = detailInput;
        this.action = onOtherPlate;
    }


    /**
     * Kind-2 constructor. eligibility must be non-null because renderClaimForm reads its fields
     * directly.
     */
    public VehicleDetailsContent(ClaimEligibilityDto eligibility, String defectText, kotlin.jvm.functions.Function1 onDefectChange, String sellerText, kotlin.jvm.functions.Function1 onSellerChange, ResolutionKind resolution, boolean loading, kotlin.jvm.functions.Function0 onPrepare, String deviceName, kotlin.jvm.functions.Function1 onResolutionChange) {
        this.kind = 2;
        this.first = eligibility;
        this.second = defectText;
        this.third = onDefectChange;
        this.fourth = sellerText;
        this.fifth = onSellerChange;
        this.sixth = resolution;
        this.flag = loading;
        this.action = onPrepare;
        this.payload = deviceName;
        this.callback = onResolutionChange;
    }


    /**
     * Fills the vehicle card in this order: hint text, STK and EK date fields, an optional note
     * about computed dates, the number field, the last-service date, then the add and other-plate
     * buttons. vehicle must be non-null, since getStkUntil, getEkUntil and getFound are called on
     * it.
     */
    Object renderVehicleForm(ColumnScope cardScope, Composer composer, int changed) {
        MutableState2 stkUntil = (MutableState2) this.first;
        MutableState2 ekUntil = (MutableState2) this.second;
        VehicleLookupDto vehicle = (VehicleLookupDto) this.payload;
        MutableState2 numberInput = (MutableState2) this.third;
        MutableState2 lastService = (MutableState2) this.fourth;
        boolean loading = this.flag;
        Function6 saveCallback = (Function6) this.callback;
        MutableState2 detailInput = (MutableState2) this.fifth;
        MutableState2 manualEntry = (MutableState2) this.sixth;
        kotlin.jvm.functions.Function0 onOtherPlate = this.action;
        Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
        // When the mask test passes and the composer reports skipping, nothing is emitted and the
        // previous output stays.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusComponents.SectionTitle("Term\u00edny a stav", null, composer, 6, 2);
            CompositionLocal typographyLocal = TypographyLocals.typography;
            TextStyle hintStyle = ((AppTypography) composer.consume(typographyLocal)).hint;
            CompositionLocal colorLocal = ThemeLocals.colorScheme;
            long mutedColor = ((ColorScheme) composer.consume(colorLocal)).s;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            TextComponent.Text("Dopl\u0148te, aby v\u00e1s Domivo upozornilo v\u010das.", a_2.k(modifier, 0.0f, Dimens.extraSmall, 0.0f, 0.0f, 13), mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65528);
            String stkValue = (String) stkUntil.getValue();
            // The setter is remembered so the same Function1 is reused across passes. It is
            // rebuilt only when composer.f(stkUntil) returns true or the slot still holds
            // ComposerDefaults.EMPTY, as on the first pass. The same pattern repeats for each
            // field below.
            composer.S(1337826054);
            boolean stkChanged = composer.f(stkUntil);
            Object stkSetter = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (stkChanged || stkSetter == empty) {
                stkSetter = new StateSetter(stkUntil, 21);
                composer.updateRememberedValue(stkSetter);
            }
            Function1 onStkChange = (Function1) stkSetter;
            composer.p(false);
            DateFields.DateField("STK platn\u00e1 do", stkValue, onStkChange, a_2.k(modifier, 0.0f, Dimens.mediumLarge, 0.0f, 0.0f, 13), null, composer, 6, 16);
            String ekValue = (String) ekUntil.getValue();
            composer.S(1337835909);
            boolean ekChanged = composer.f(ekUntil);
            Object ekSetter = composer.rememberedValue();
            if (ekChanged || ekSetter == empty) {
                ekSetter = new StateSetter(ekUntil, 22);
                composer.updateRememberedValue(ekSetter);
            }
            Function1 onEkChange = (Function1) ekSetter;
            composer.p(false);
            float medium = Dimens.medium;
            DateFields.DateField("EK platn\u00e1 do", ekValue, onEkChange, a_2.k(modifier, 0.0f, medium, 0.0f, 0.0f, 13), null, composer, 6, 16);
            composer.S(1337841315);
            // The note appears when the lookup supplied either date. With both dates null the
            // block is skipped, but the composer.S and composer.p calls around it still run on
            // every pass.
            if (vehicle.getStkUntil() != null || vehicle.getEkUntil() != null) {
                TextStyle noteStyle = ((AppTypography) composer.consume(typographyLocal)).hint;
                long noteColor = ((ColorScheme) composer.consume(colorLocal)).s;
                TextComponent.Text("Term\u00edn prvej kontroly sme vypo\u010d\u00edtali z d\u00e1tumu prvej evidencie \u2014 nov\u00e9 auto ide na STK a EK po \u0161tyroch rokoch. Tax\u00edk \u010di auto auto\u0161koly chod\u00ed ka\u017ed\u00fd rok, vtedy d\u00e1tum opravte.", a_2.k(modifier, 0.0f, Dimens.small, 0.0f, 0.0f, 13), noteColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65528);
            }
            composer.p(false);
            String numberValue = (String) numberInput.getValue();
            KeyboardOptions keyboardOptions = app.ui.compose.W_2.of(0, 3, 0, 123);
            RoundedCornerShape fieldShape = Shapes.rounded(Corners.field);
            Modifier numberModifier = a_2.k(c_2.d(modifier, 1.0f), 0.0f, medium, 0.0f, 0.0f, 13);
            composer.S(1337868096);
            boolean numberChanged = composer.f(numberInput);
            Object numberSetter = composer.rememberedValue();
            if (numberChanged || numberSetter == empty) {
                numberSetter = new StateSetter(numberInput, 23);
                composer.updateRememberedValue(numberSetter);
            }
            Function1 onNumberChange = (Function1) numberSetter;
            composer.p(false);
            TextFieldComponent.TextField(numberValue, onNumberChange, numberModifier, false, false, null, ComposableSingletons6.lambda7, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, null, composer, 1572864, 12779520, 6127544);
            String lastServiceValue = (String) lastService.getValue();
            composer.S(1337891310);
            boolean lastServiceChanged = composer.f(lastService);
            Object lastServiceSetter = composer.rememberedValue();
            if (lastServiceChanged || lastServiceSetter == empty) {
                lastServiceSetter = new StateSetter(lastService, 24);
                composer.updateRememberedValue(lastServiceSetter);
            }
            Function1 onLastServiceChange = (Function1) lastServiceSetter;
            composer.p(false);
            DateFields.DateField("Posledn\u00fd servis", lastServiceValue, onLastServiceChange, a_2.k(modifier, 0.0f, medium, 0.0f, 0.0f, 13), null, composer, 6, 16);
            MutableState manualState = manualEntry;
            // Adding needs no request in flight and either a found vehicle or a non-blank manual
            // entry. For example, found = false with manual entry "  " gives false, while found =
            // false with "X1" and loading = false gives true.
            boolean canAdd = !loading && (vehicle.getFound() || !StringUtils.isBlank((String) manualState.getValue()));
            Modifier addModifier = a_2.k(modifier, 0.0f, Dimens.large, 0.0f, 0.0f, 13);
            composer.S(1337900516);
            // The non-short-circuit | makes every composer.f call run on every pass, across all
            // seven captured values, rather than stopping at the first true result.
            boolean inputsChanged = composer.f(saveCallback) | composer.f(detailInput) | composer.f(manualState) | composer.f(stkUntil) | composer.f(ekUntil);
            boolean anyChanged = composer.f(numberInput) | inputsChanged | composer.f(lastService);
            Object addAction = composer.rememberedValue();
            if (anyChanged || addAction == empty) {
                // Rebuilt with the current holders whenever any captured value is reported
                // changed, so the action refers to the state objects in use now.
                addAction = new AddToGarageAction(saveCallback, detailInput, manualEntry, stkUntil, ekUntil, numberInput, lastService);
                composer.updateRememberedValue(addAction);
            }
            kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) addAction;
            composer.p(false);
            StatusComponents.PrimaryButton("Prida\u0165 do gar\u00e1\u017ee", onAdd, addModifier, canAdd, this.flag, composer, 6, 0);
            Modifier otherPlateModifier = a_2.k(c_2.d(modifier, 1.0f), 0.0f, medium, 0.0f, 0.0f, 13);
            // Clicking calls onOtherPlate directly; no wrapper is remembered for it.
            StatusComponents.SecondaryButton("Zada\u0165 in\u00e9 E\u010cV", onOtherPlate, otherPlateModifier, false, composer, 6, 8);
        }
        return Unit.INSTANCE;
    }


    /**
     * Builds a column spaced by Dimens.large that holds two AppCards. The first renders the
     * vehicle summary through DetailContentRenderer with the manual-entry state; the second
     * renders the kind-0 form. When vehicle is null, the method returns without emitting a node.
     */
    Object renderLookupResult(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        VehicleLookupDto vehicle = (VehicleLookupDto) this.payload;
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        if (vehicle != null) {
            DefaultArrangement defaultArrangement = Arrangement.a;
            SpacedArrangement spacing = Arrangement.g(Dimens.large);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignments.columnHorizontal, composer, 0);
            int keyHash = composer.P;
            CompositionLocalState locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeConstructor = ComposeNodeFactories.constructor;
            // Column node holding the summary card and the details card
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(measurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
            ComposeRuntime.set(locals, ComposeNodeFactories.setLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is written on first insertion, or when the remembered value differs
            // from keyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroupHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(materialized, ComposeNodeFactories.setModifier, composer);
            MutableState2 manualEntry = (MutableState2) this.first;
            StatusComponents.AppCard(null, null, ComposableLambdas.composableLambda(-2007645932, new DetailContentRenderer(1, vehicle, manualEntry), composer), composer, 384, 3);
            boolean loading = this.flag;
            Function6 saveCallback = (Function6) this.callback;
            MutableState2 stkUntil = (MutableState2) this.second;
            MutableState2 ekUntil = (MutableState2) this.third;
            MutableState2 numberInput = (MutableState2) this.fourth;
            MutableState2 lastService = (MutableState2) this.fifth;
            MutableState2 detailInput = (MutableState2) this.sixth;
            kotlin.jvm.functions.Function0 onOtherPlate = this.action;
            // The kind-1 slots are passed in kind-0 constructor order. For example, this.second
            // (the STK state here) becomes first in the new instance, and this.first (manual
            // entry) becomes sixth.
            StatusComponents.AppCard(null, null, ComposableLambdas.composableLambda(1138587517, new VehicleDetailsContent(stkUntil, ekUntil, vehicle, numberInput, lastService, loading, saveCallback, detailInput, manualEntry, onOtherPlate), composer), composer, 384, 3);
            // Pairs with the startReusableNode call above; the two must stay matched.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }


    /**
     * Lays out the claim card: a header row with icon and device name, an in-warranty title and
     * message, a column of known dates, defect and seller fields, resolution choices with their
     * description, and the prepare button.
     */
    Object renderClaimForm(ColumnScope cardScope, Composer composer, int changed) {
        boolean loading = this.flag;
        kotlin.jvm.functions.Function0 onPrepare = this.action;
        Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment rowAlignment = Alignments.rowVertical;
            DefaultArrangement defaultArrangement = Arrangement.a;
            float medium = Dimens.medium;
            SpacedArrangement spacing = Arrangement.g(medium);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, rowAlignment, composer, 48);
            int keyHash = composer.P;
            CompositionLocalState locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeConstructor = ComposeNodeFactories.constructor;
            // Header row with the device icon and name
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeRuntime.set(rowPolicy, setMeasurePolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposeRuntime.set(locals, setLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroupHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeRuntime.set(materialized, setModifier, composer);
            ImageVector icon = ResourceProvider.icon();
            CompositionLocal colorLocal = ThemeLocals.colorScheme;
            long accentColor = ((ColorScheme) composer.consume(colorLocal)).a;
            IconComponents.Icon(icon, null, c_2.n(modifier, 22), accentColor, composer, 432, 0);
            String deviceName = (String) this.payload;
            // A null device name falls back to the default title "Zariadenie".
            StatusComponents.SectionTitle(deviceName == null ? "Zariadenie" : deviceName, null, composer, 0, 2);
            composer.p(true);
            CompositionLocal typographyLocal = TypographyLocals.typography;
            TextStyle emphasisStyle = ((AppTypography) composer.consume(typographyLocal)).emphasis;
            float extraSmall = Dimens.extraSmall;
            TextComponent.Text("Zariadenie je v z\u00e1ruke", a_2.k(modifier, 0.0f, extraSmall, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, emphasisStyle, composer, 6, 0, 65532);
            ClaimEligibilityDto eligibility = (ClaimEligibilityDto) this.first;
            String messageSk = eligibility.getMessageSk();
            // A null message from the eligibility data is replaced by a fixed default sentence.
            String message = messageSk == null ? "Opravu by mal hradi\u0165 predajca, nie vy." : messageSk;
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            long mutedColor = ((ColorScheme) composer.consume(colorLocal)).s;
            TextComponent.Text(message, a_2.k(modifier, 0.0f, extraSmall, 0.0f, 0.0f, 13), mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
            float large = Dimens.large;
            Modifier datesModifier = a_2.k(modifier, 0.0f, large, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.g(medium), Alignments.columnHorizontal, composer, 0);
            int datesKeyHash = composer.P;
            CompositionLocalState datesLocals = composer.m();
            Modifier datesMaterialized = ModifierMaterializer.materialize(datesModifier, composer);
            // Column node with the purchase and warranty dates
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(columnPolicy, setMeasurePolicy, composer);
            ComposeRuntime.set(datesLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), datesKeyHash)) {
                ComposeGroupHelper.updateKeyHash(datesKeyHash, composer, datesKeyHash, setKeyHash);
            }
            ComposeRuntime.set(datesMaterialized, setModifier, composer);
            String purchasedAt = eligibility.getPurchasedAt();
            // Each date row appears only when its value is non-null. With both dates null, the
            // column node is still emitted, empty.
            composer.S(-555045334);
            if (purchasedAt != null) {
                StatusComponents.InfoRow("D\u00e1tum k\u00fapy", purchasedAt, null, composer, 6);
            }
            composer.p(false);
            String warrantyUntil = eligibility.getWarrantyUntil();
            composer.S(-555042935);
            if (warrantyUntil != null) {
                StatusComponents.InfoRow("Z\u00e1ruka do", warrantyUntil, null, composer, 6);
            }
            composer.p(false);
            // Pairs with the startReusableNode call of the dates column.
            composer.p(true);
            float cornerRadius = Corners.field;
            RoundedCornerShape defectShape = Shapes.rounded(cornerRadius);
            Modifier defectModifier = a_2.k(c_2.d(modifier, 1.0f), 0.0f, large, 0.0f, 0.0f, 13);
            ComposableLambda defectLabel = ComposableSingletons8.defectLabel;
            ComposableLambda defectPlaceholder = ComposableSingletons8.defectPlaceholder;
            // The defect field shows this.second and reports edits to this.third. The text belongs
            // to the caller, so the field changes only after that callback updates the value
            // passed back in.
            TextFieldComponent.TextField((String) this.second, (Function1) this.third, defectModifier, false, false, null, defectLabel, defectPlaceholder, null, null, null, false, null, null, null, false, 0, 3, defectShape, null, composer, 14155776, 805306368, 5766968);
            String seller = eligibility.getSeller();
            // The missing-seller hint is passed only when the eligibility data has no usable
            // seller. For example, a seller of null or "" gives the hint, while "Shop" gives null.
            ComposableLambda sellerHint = seller != null && !StringUtils.isBlank(seller) ? null : ComposableSingletons8.sellerMissingHint;
            RoundedCornerShape sellerShape = Shapes.rounded(cornerRadius);
            Modifier sellerModifier = a_2.k(c_2.d(modifier, 1.0f), 0.0f, medium, 0.0f, 0.0f, 13);
            ComposableLambda sellerLabel = ComposableSingletons8.sellerLabel;
            ComposableLambda sellerPlaceholder = ComposableSingletons8.sellerPlaceholder;
            TextFieldComponent.TextField((String) this.fourth, (Function1) this.fifth, sellerModifier, false, false, null, sellerLabel, sellerPlaceholder, null, null, sellerHint, false, null, null, null, true, 0, 0, sellerShape, null, composer, 14155776, 12582912, 6156088);
            StatusComponents.SectionTitle("\u010co \u017eiadate", a_2.k(modifier, 0.0f, large, 0.0f, 0.0f, 13), composer, 6, 0);
            Modifier resolutionModifier = a_2.k(c_2.d(modifier, 1.0f), 0.0f, medium, 0.0f, 0.0f, 13);
            SpacedArrangement horizontalSpacing = Arrangement.g(medium);
            SpacedArrangement verticalSpacing = Arrangement.g(medium);
            Function1 onResolutionChange = (Function1) this.callback;
            ResolutionKind resolution = (ResolutionKind) this.sixth;
            // Each choice is rendered by DetailContentRenderer with the current resolution and
            // onResolutionChange, so a selection goes back through the caller.
            FlowLayout.FlowRow(resolutionModifier, horizontalSpacing, verticalSpacing, 0, 0, null, ComposableLambdas.composableLambda(-1768385500, new DetailContentRenderer(3, resolution, onResolutionChange), composer), composer, 1572864, 56);
            // resolution must be non-null, because its description field is read directly.
            String description = resolution.description;
            TextStyle hintStyle = ((AppTypography) composer.consume(typographyLocal)).hint;
            long descriptionColor = ((ColorScheme) composer.consume(colorLocal)).s;
            TextComponent.Text(description, a_2.k(modifier, 0.0f, medium, 0.0f, 0.0f, 13), descriptionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65528);
            // Preparing needs non-blank defect text and no request in flight; seller text and
            // resolution are not checked here. For example, defect "Screen cracked" with loading
            // false enables the button.
            boolean canPrepare = !StringUtils.isBlank((String) this.second) && !loading;
            Modifier prepareModifier = a_2.k(modifier, 0.0f, large, 0.0f, 0.0f, 13);
            StatusComponents.PrimaryButton("Pripravi\u0165 reklam\u00e1ciu", onPrepare, prepareModifier, canPrepare, this.flag, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The third argument arrives boxed and is unboxed through Number. Any kind other than 0 or
        // 1 goes to the claim form. The scope casts must match: AnimatedVisibilityScope for kind
        // 1, ColumnScope otherwise.
        switch (this.kind) {
            case 0:
                return this.renderVehicleForm((ColumnScope) object, (Composer) object2, ((Number) object3).intValue());
            case 1:
                return this.renderLookupResult((AnimatedVisibilityScope) object, (Composer) object2, ((Number) object3).intValue());
            default:
                return this.renderClaimForm((ColumnScope) object, (Composer) object2, ((Number) object3).intValue());
        }
    }
}
