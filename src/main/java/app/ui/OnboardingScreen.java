/*
 * Builds two onboarding UI pieces: a scrollable first-step form and a selectable card for one
 * property type. It also provides a label lookup and two entry points that take untyped modifier
 * and composer arguments. FirstStepScreen keeps seven saveable states and feeds them into section
 * cards. Its continue button hands those states, together with onCreate, to an AddressSaveAction;
 * loading disables that button, and a non-null error shows a banner. Both composables use a
 * restart group whose body is skipped when the changed bitmask reports every input unchanged,
 * create or reuse their layout nodes, and register a restart block that replays the call with the
 * same arguments.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;
import d0.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.ColorAnimations;
import app.errors.UnmappedValueException;
import app.model.PropertyType;
import app.ocr.RememberHelper;
import app.ocr.RowScopeHelper;
import app.serialization.ApartmentIcon;
import app.serialization.CottageIcon;
import app.serialization.HouseIcon;
import app.serialization.InvestmentIcon;
import app.serialization.MoreHorizIcon;
import app.status.ColorTokens;
import app.status.Dimens;
import app.status.Radii;
import app.ui2.AddressSaveAction;
import app.ui2.DefaultValueProvider3;
import app.ui2.FirstStepRestartLambda;
import app.ui2.RestartLambda;
import app.ui2.ThreeStateCardContent;
import app.ui2.TwoStateCardContent;
import app.ui2.StateUpdateAction;
import kotlin.jvm.functions.Function5;
import graphics.Color;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import layout.VerticalArrangement;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconComposables;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeFactories;
import C.PathBuilder;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import runtime.Updater;
import shape.RoundedShapes;
import androidx.compose.ui.text.TextStyle;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import updater.NodeUpdates;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vectorpaths.PathStarts;

public abstract class OnboardingScreen {
    public static final void FirstStepScreen(String userName, boolean loading, String errorMessage, Function5 onCreate,
            kotlin.jvm.functions.Function0 onClearError, EmptyModifier modifier, Composer composer, int changed) {
        // Only the two callbacks are checked up front; userName and errorMessage may be null, and
        // each null case has its own branch below.
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        Intrinsics.checkNotNullParameter(onClearError, "onClearError");
        // Paired with endRestartGroup at the end of the method; both the skip path and the compose
        // path must reach that call.
        composer.startRestartGroup(892370153);
        // dirty packs one 3-bit slot per parameter, starting at bit 1: 4 means the composer saw a
        // new value, 2 means the same one. userName keeps the caller's slot when (changed & 6) is
        // non-zero. 0x30000 fixes the modifier slot at 6, so it never counts as changed. Example:
        // if only loading differs, slot 1 holds 32 instead of 16.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(userName) ? 4 : 2) : changed)
                | (composer.changedBoolean(loading) ? 32 : 16) | (composer.changed(errorMessage) ? 256 : 128)
                | (composer.changedInstance(onCreate) ? 2048 : 1024)
                | (composer.changedInstance(onClearError) ? 16384 : 8192) | 0x30000;
        EmptyModifier modifier2;
        // Skip when no input changed since the last composition
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip, the caller's modifier is kept so that the restart block below receives it
            // back.
            modifier2 = modifier;
        } else {
            // When composing, the body lays out against EmptyModifier.INSTANCE rather than the
            // modifier argument, and this value is also what the restart block replays.
            modifier2 = EmptyModifier.INSTANCE;
            Object[] basicSecondInputs = new Object[0];
            // Each of the seven states follows the same steps. Its factory is remembered in its
            // own replace group and created only when the slot holds EMPTY, then passed to
            // RememberHelper.rememberSaveable with no inputs, so each state is tied to its call
            // position. Reordering these blocks changes which saved value each state reads.
            composer.startReplaceGroup(667517219);
            Object basicSecondInit = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (basicSecondInit == empty) {
                basicSecondInit = new DefaultValueProvider3(9);
                composer.updateRememberedValue(basicSecondInit);
            }
            kotlin.jvm.functions.Function0 basicSecondFactory = (kotlin.jvm.functions.Function0) basicSecondInit;
            composer.end(false);
            MutableState basicSecondState = (MutableState) RememberHelper.rememberSaveable(basicSecondInputs, null,
                    basicSecondFactory, composer, 3072, 6);
            Object[] basicFirstInputs = new Object[0];
            composer.startReplaceGroup(667519631);
            Object basicFirstInit = composer.rememberedValue();
            if (basicFirstInit == empty) {
                basicFirstInit = new DefaultValueProvider3(10);
                composer.updateRememberedValue(basicFirstInit);
            }
            kotlin.jvm.functions.Function0 basicFirstFactory = (kotlin.jvm.functions.Function0) basicFirstInit;
            composer.end(false);
            MutableState basicFirstState = (MutableState) RememberHelper.rememberSaveable(basicFirstInputs, null,
                    basicFirstFactory, composer, 3072, 6);
            Object[] addressFirstInputs = new Object[0];
            composer.startReplaceGroup(667521487);
            Object addressFirstInit = composer.rememberedValue();
            if (addressFirstInit == empty) {
                addressFirstInit = new DefaultValueProvider3(11);
                composer.updateRememberedValue(addressFirstInit);
            }
            kotlin.jvm.functions.Function0 addressFirstFactory = (kotlin.jvm.functions.Function0) addressFirstInit;
            composer.end(false);
            MutableState addressFirstState = (MutableState) RememberHelper.rememberSaveable(addressFirstInputs, null,
                    addressFirstFactory, composer, 3072, 6);
            Object[] addressSecondInputs = new Object[0];
            composer.startReplaceGroup(667523279);
            Object addressSecondInit = composer.rememberedValue();
            if (addressSecondInit == empty) {
                addressSecondInit = new DefaultValueProvider3(12);
                composer.updateRememberedValue(addressSecondInit);
            }
            kotlin.jvm.functions.Function0 addressSecondFactory = (kotlin.jvm.functions.Function0) addressSecondInit;
            composer.end(false);
            MutableState addressSecondState = (MutableState) RememberHelper.rememberSaveable(addressSecondInputs, null,
                    addressSecondFactory, composer, 3072, 6);
            Object[] addressThirdInputs = new Object[0];
            composer.startReplaceGroup(667525263);
            Object addressThirdInit = composer.rememberedValue();
            if (addressThirdInit == empty) {
                addressThirdInit = new DefaultValueProvider3(13);
                composer.updateRememberedValue(addressThirdInit);
            }
            kotlin.jvm.functions.Function0 addressThirdFactory = (kotlin.jvm.functions.Function0) addressThirdInit;
            composer.end(false);
            MutableState addressThirdState = (MutableState) RememberHelper.rememberSaveable(addressThirdInputs, null,
                    addressThirdFactory, composer, 3072, 6);
            Object[] detailsFirstInputs = new Object[0];
            composer.startReplaceGroup(667527215);
            Object detailsFirstInit = composer.rememberedValue();
            if (detailsFirstInit == empty) {
                detailsFirstInit = new DefaultValueProvider3(14);
                composer.updateRememberedValue(detailsFirstInit);
            }
            kotlin.jvm.functions.Function0 detailsFirstFactory = (kotlin.jvm.functions.Function0) detailsFirstInit;
            composer.end(false);
            MutableState detailsFirstState = (MutableState) RememberHelper.rememberSaveable(detailsFirstInputs, null,
                    detailsFirstFactory, composer, 3072, 6);
            Object[] detailsSecondInputs = new Object[0];
            composer.startReplaceGroup(667529007);
            Object detailsSecondInit = composer.rememberedValue();
            if (detailsSecondInit == empty) {
                detailsSecondInit = new DefaultValueProvider3(15);
                composer.updateRememberedValue(detailsSecondInit);
            }
            kotlin.jvm.functions.Function0 detailsSecondFactory = (kotlin.jvm.functions.Function0) detailsSecondInit;
            composer.end(false);
            MutableState detailsSecondState = (MutableState) RememberHelper.rememberSaveable(detailsSecondInputs, null,
                    detailsSecondFactory, composer, 3072, 6);
            // showDetailsState is read as a Boolean below; it chooses the toggle label and decides
            // whether the address and details cards are composed.
            Object[] showDetailsInputs = new Object[0];
            composer.startReplaceGroup(667531026);
            Object showDetailsInit = composer.rememberedValue();
            if (showDetailsInit == empty) {
                showDetailsInit = new DefaultValueProvider3(16);
                composer.updateRememberedValue(showDetailsInit);
            }
            kotlin.jvm.functions.Function0 showDetailsFactory = (kotlin.jvm.functions.Function0) showDetailsInit;
            composer.end(false);
            MutableState showDetailsState = (MutableState) RememberHelper.rememberSaveable(showDetailsInputs, null,
                    showDetailsFactory, composer, 3072, 6);
            // The chain fills the size, scrolls vertically with a remembered scroll state, applies
            // insetsPadding, and then pagePadding through paddingDefault; the trailing 2 is passed
            // through unchanged.
            Modifier screenModifier = PaddingKt.paddingDefault(LayoutModifiers.insetsPadding(RowScopeHelper.verticalScroll(
                    SizeKt.fillMaxSize(modifier2, 1.0F), RowScopeHelper.rememberScrollState(composer))),
                    Dimens.pagePadding, 0.0F, 2);
            VerticalArrangement topArrangement = Arrangements.top;
            // Children of the column are spaced sectionSpacing apart and aligned to the start
            // edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(Dimens.sectionSpacing),
                    Alignments.start, composer, 0);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node starts, because the node setters below consume them.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materializedModifier = ComposedModifier.materialize(screenModifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeFactories.constructor;
            // The column node is created on first insertion and reused on later passes; it is
            // closed by composer.end(true) after the last child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, UiNodeFactories.setMeasurePolicy, composer);
            Updater.set(localMap, UiNodeFactories.setLocalMap, composer);
            NodeSetter setKeyHash = UiNodeFactories.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is not updated on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materializedModifier, UiNodeFactories.setModifier, composer);
            float edgeSpacing = Dimens.edgeSpacing;
            // The same spacer call is repeated as the last child, so edgeSpacing frames the
            // content at both ends.
            LayoutModifiers.spacer(androidx.compose.foundation.layout.c_2.f(modifier2, edgeSpacing), composer);
            // Passing 6 marks the literal title as a static argument, so StepTitle does not treat
            // it as changed.
            OnboardingComponents.StepTitle("Prv\u00fd krok", null, composer, 6, 2);
            String greeting;
            // A non-null userName yields the prefix concatenated with the name; concat never
            // returns null, so the fallback text appears only when userName is null.
            if (userName == null || (greeting = "Vitajte, ".concat(userName)) == null) {
                greeting = "Vitajte v ExampleApp";
            }
            CompositionLocal typographyLocal = TypographyLocals.LOCAL;
            Texts.text(greeting, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).headline, composer, 0, 0, 65534);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
            Texts.text("Sta\u010d\u00ed \u0165ukn\u00fa\u0165, \u010do to je. Hne\u010f na to sa sp\u00fdtame na k\u00farenie a uk\u00e1\u017eeme v\u00e1m, ak\u00e9 rev\u00edzie a term\u00edny sa v\u00e1s zo z\u00e1kona t\u00fdkaj\u00fa.",
                    null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurfaceVariant, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            // The replace group keeps the banner's slots apart from their siblings, so the banner
            // can appear and disappear without shifting the cards' state.
            composer.startReplaceGroup(730535571);
            if (errorMessage != null) {
                // dirty >> 9 & 0x70 moves onClearError's slot (bits 13 to 15) into slot 1 of
                // ErrorBanner, its second parameter; for example, 16384 >> 9 gives 32, a changed
                // mark there.
                OnboardingComponents.ErrorBanner(errorMessage, onClearError, null, composer, dirty >> 9 & 0x70, 4);
            }
            composer.end(false);
            // This card is always shown and is bound to basicFirstState and basicSecondState. Its
            // content lambda carries a fixed key so it keeps its identity across recompositions.
            OnboardingComponents.SectionCard(null, null, ComposableLambdas.composableLambda(1685237241,
                    new TwoStateCardContent(basicFirstState, basicSecondState, 1), composer), composer, 384, 3);
            // The label is chosen on every pass from the current value; reading the state here
            // makes this scope recompose whenever it changes.
            String toggleLabel = ((Boolean) showDetailsState.getValue()).booleanValue() ? "Skry\u0165 adresu a detaily"
                    : "Doplni\u0165 adresu a detaily";
            composer.startReplaceGroup(730607734);
            // The action is rebuilt only when the showDetailsState instance changes, so TextButton
            // usually receives the same lambda and can skip.
            boolean toggleChanged = composer.changed(showDetailsState);
            Object toggleAction = composer.rememberedValue();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new StateUpdateAction((app.ui.compose.runtime.MutableState) showDetailsState, 6);
                composer.updateRememberedValue(toggleAction);
            }
            kotlin.jvm.functions.Function0 onToggleDetails = (kotlin.jvm.functions.Function0) toggleAction;
            composer.end(false);
            OnboardingComponents.TextButton(toggleLabel, onToggleDetails, SizeKt.fillMaxWidth(modifier2, 1.0F), false,
                    composer, 384, 8);
            composer.startReplaceGroup(730614483);
            // The address card (three states) and the details card (two states) are composed only
            // while showDetailsState is true. Their states are created above this branch, so
            // entered values survive hiding and showing the cards.
            if ((Boolean) showDetailsState.getValue()) {
                OnboardingComponents.SectionCard(null, null, ComposableLambdas.composableLambda(-96366786,
                        new ThreeStateCardContent(addressFirstState, addressSecondState, addressThirdState, 2), composer),
                        composer, 384, 3);
                OnboardingComponents.SectionCard(null, null, ComposableLambdas.composableLambda(-1417323033,
                        new TwoStateCardContent(detailsFirstState, detailsSecondState, 2), composer), composer, 384, 3);
            }
            composer.end(false);
            composer.startReplaceGroup(730730593);
            // The continue action is rebuilt when any of the seven state objects changes or when
            // onCreate does; (dirty & 0x1c00) == 2048 tests onCreate's slot (bits 10 to 12) for a
            // changed mark. The single | runs every changed() call on every pass, which keeps the
            // composer's slot reads in a fixed order.
            boolean continueChanged = composer.changed(addressFirstState) | composer.changed(addressSecondState)
                    | composer.changed(addressThirdState) | (dirty & 0x1c00) == 2048 | composer.changed(basicFirstState)
                    | composer.changed(basicSecondState) | composer.changed(detailsFirstState)
                    | composer.changed(detailsSecondState);
            Object continueAction = composer.rememberedValue();
            if (continueChanged || continueAction == empty) {
                // The action is built from onCreate and the seven state objects themselves.
                AddressSaveAction saveAction = new AddressSaveAction(onCreate, addressFirstState, addressSecondState,
                        addressThirdState, basicFirstState, basicSecondState, detailsFirstState, detailsSecondState);
                composer.updateRememberedValue(saveAction);
                continueAction = saveAction;
            }
            kotlin.jvm.functions.Function0 onContinue = (kotlin.jvm.functions.Function0) continueAction;
            composer.end(false);
            // The button is disabled while loading and is also given the loading flag. dirty << 9
            // & 0xe000 moves loading's slot (bits 4 to 6) to slot 4 (bits 13 to 15), the loading
            // parameter, for example 32 << 9 = 16384. The | 6 marks the literal text as static.
            OnboardingComponents.PrimaryButton("Pokra\u010dova\u0165", onContinue, null, !loading, loading, composer,
                    dirty << 9 & 0xe000 | 6, 4);
            LayoutModifiers.spacer(androidx.compose.foundation.layout.c_2.f(modifier2, edgeSpacing), composer);
            // Closes the column node opened above.
            composer.end(true);
        }
        // When a scope is returned, its block replays this call with modifier2 and the original
        // changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FirstStepRestartLambda(userName, loading, errorMessage, onCreate, onClearError, modifier2,
                    changed);
        }
    }

    /**
     * type must be non-null, since both its ordinal and its label are read; modifier goes straight
     * into glassSurface.
     */
    public static final void PropertyTypeCard(PropertyType type, boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1782510951);
        // Skip when no input changed since the last composition
        if (((changed | (composer.changed(type) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)) & 0x493)
                == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2093321491);
            // The target tint is primary when selected and the scheme's onSurfaceVariant
            // otherwise; it is read inside its own replace group.
            long targetTint = selected ? ColorTokens.primary
                    : ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurfaceVariant;
            composer.end(false);
            // animateColor returns a State that moves toward the target whenever selected flips;
            // the icon reads that value, so the tint fades between colors instead of jumping.
            State kindTint = ColorAnimations.animateColor(targetTint, null, "kindTint", composer, 384, 10);
            // The glass surface gets 3.0F when selected and 1.0F otherwise, and the resulting
            // modifier is passed together with onClick into a_2.e.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(GlassEffects.glassSurface(modifier,
                    RoundedShapes.rounded(Radii.card), selected ? 3.0F : 1.0F, composer, 2), false, null, onClick, 7);
            float verticalPadding = Dimens.spacingSmall;
            float horizontalPadding = Dimens.spacingMedium;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, horizontalPadding, verticalPadding);
            HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
            // spacingMedium serves both as the horizontal padding and as the gap between column
            // children.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(horizontalPadding),
                    centerAlignment, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalScope();
            Modifier columnModifier = ComposedModifier.materialize(paddedModifier, composer);
            // A column node is opened, and inside it a box node that reuses the same constructor
            // and setters. Each node must be closed in order: the box by the first end(true), the
            // column by the last.
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeFactories.setMeasurePolicy;
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = UiNodeFactories.setLocalMap;
            Updater.set(columnLocalMap, setLocalMap, composer);
            NodeSetter setKeyHash = UiNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeFactories.setModifier;
            Updater.set(columnModifier, setModifier, composer);
            BoxAlignment center = Alignments.center;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalScope();
            Modifier boxModifier = ComposedModifier.materialize(emptyModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, setMeasurePolicy, composer);
            Updater.set(boxLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(boxModifier, setModifier, composer);
            composer.startReplaceGroup(170426715);
            // The glow is emitted only when selected, before the icon in the same centered box.
            if (selected) {
                BoxLayout.box(GlassEffects.glow(androidx.compose.foundation.layout.c_2.n(emptyModifier, 34), ColorTokens.primary, 0.45F), composer, 0);
            }
            composer.end(false);
            // Ordinals 0 to 3 map to the Apartment, House, Cottage and Investment icons, and
            // ordinal 4 maps to the vector built inline; any other ordinal throws. A new enum
            // constant needs a branch here and in propertyTypeLabel.
            int ordinal = type.ordinal();
            ImageVector icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new UnmappedValueException(0);
                            }
                            // Built once on first use, then reused from the cache
                            icon = MoreHorizIcon.cachedVector;
                            // The vector is built only while the static cache is null, and the
                            // result is stored there for later calls.
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreHoriz", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                SolidColor fill = new SolidColor(Color.BLACK);
                                // The path draws three circles of radius 2, centered at y 12 and x
                                // 6, 18 and 12 on the 24-unit viewport. Each starts at its top
                                // point (x, 10), then one cubic and three reflected curves go
                                // around it before closing; from (6,10), for example, the first
                                // curve ends at (4,12).
                                PathBuilder path = PathStarts.startAt(6.0F, 10.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(18.0F, 10.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(12.0F, 10.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                MoreHorizIcon.cachedVector = icon;
                            }
                        } else {
                            icon = InvestmentIcon.get();
                        }
                    } else {
                        icon = CottageIcon.get();
                    }
                } else {
                    icon = HouseIcon.get();
                }
            } else {
                icon = ApartmentIcon.get();
            }
            // The icon tint is the packed color value of the animated state, read at this point so
            // that tint changes recompose from here.
            long iconTint = ((Color) kindTint.getValue()).value;
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.n(emptyModifier, 24), iconTint, composer, 432, 0);
            composer.end(true);
            // The label color is onSurface when selected and onSurfaceVariant otherwise, each read
            // in its own differently keyed group.
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).label;
            long labelColor;
            if (selected) {
                composer.startReplaceGroup(926085589);
                labelColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(926158222);
                labelColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurfaceVariant;
                composer.end(false);
            }
            // The card shows type.label rather than the string from propertyTypeLabel.
            Texts.text(type.label, null, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 65530);
            // Closes the column node; the label sits below the box.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartLambda receives changed and 2 first, then the arguments in its own order.
            scope.block = new RestartLambda(changed, 2, onClick, type, modifier, selected);
        }
    }

    /**
     * Maps ordinals 0 to 4 to fixed strings, in the same order as the icon switch; any other
     * ordinal throws UnmappedValueException, and a null propertyType fails at ordinal().
     */
    public static final String propertyTypeLabel(PropertyType propertyType) {
        int ordinal = propertyType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new UnmappedValueException(0);
                        }
                        return "Moja nehnute\u013enos\u0165";
                    }
                    return "Investi\u010dn\u00fd byt";
                }
                return "Chata";
            }
            return "N\u00e1\u0161 dom";
        }
        return "N\u00e1\u0161 byt";
    }

    // The names other files call these functions by (any composer and modifier name passes).

    public static final void showWelcome(String userName, boolean loading, String errorMessage, Function5 onCreate,
            kotlin.jvm.functions.Function0 onClearError, Object modifier, Object composer, int changed) {
        // A non-null modifier is cast to androidx.compose.ui.Modifier, so any other object fails
        // with ClassCastException, and is then passed to I0.ModifierImpl.of; null stays null. The
        // composer goes through w0.o_2.of.
        FirstStepScreen(userName, loading, errorMessage, onCreate, onClearError,
                modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), w0.o_2.of(composer),
                changed);
    }

    public static final void showPropertyTypeCard(PropertyType type, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Object modifier, Object composer, int changed) {
        // Converts the modifier and composer exactly as showWelcome does before delegating.
        PropertyTypeCard(type, selected, onClick,
                modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), w0.o_2.of(composer),
                changed);
    }
}
