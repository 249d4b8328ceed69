/*
 * Builds a scrolling form for reading a test protocol from a photo or a file: an intro text, a row
 * with a camera button and a file button, an optional loading line and error line, then fields for
 * the test date, the battery state of health, the mileage and a note. The caller owns every
 * MutableState2 and launcher; this body reads the state values and writes them back only through
 * remembered change handlers. While loading is true, both buttons are disabled and the loading
 * line shows. Each callback is remembered in its own replace group and rebuilt only when its keys
 * change.
 */
package app.ui2;

import android.content.Context;

import activity.ActivityLauncher;
import app.ocr.RowScopeHelper;
import app.snapshot.ComposeGroupHelper;
import app.status.ColorTokens;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.ui.TextFieldComposables;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;
import corners.BrushFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import layout.AlignmentFactory;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowPolicyFactory;
import material.AppTheme2;
import material.ColorScheme;
import material.TextComponent;
import material.TextFieldBase;
import material.TextStyles;
import material.ThemeLocals;
import material.TypographyLocals;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalState;
import runtime.MutableState2;
import runtime.Slots;
import androidx.compose.ui.text.TextStyle;
import ui.Alignments;
import ui.ComposeApplier;
import ui.Modifier2;
import ui.ModifierChain;

/**
 * loading is a plain boolean captured at construction, so a new value needs a new instance, while
 * the MutableState2 fields are read afresh on each invoke.
 */
public final class TestProtocolScreen implements Function2 {
    public final boolean loading;
    public final MutableState2 dateState;
    public final MutableState2 sohState;
    public final MutableState2 mileageState;
    public final MutableState2 noteState;
    public final Context context;
    public final ActivityLauncher takePictureLauncher;
    public final ActivityLauncher permissionLauncher;
    public final ActivityLauncher pickFileLauncher;
    /**
     * Handed to the camera action only; this body never reads it.
     */
    public final MutableState2 photoUriState;
    /**
     * Holds a nullable String; null hides the error line.
     */
    public final MutableState2 errorState;

    public TestProtocolScreen(boolean loading, MutableState2 dateState, MutableState2 sohState, MutableState2 mileageState,
            MutableState2 noteState, Context context, ActivityLauncher takePictureLauncher,
            ActivityLauncher permissionLauncher, ActivityLauncher pickFileLauncher, MutableState2 photoUriState,
            MutableState2 errorState) {
        this.loading = loading;
        this.dateState = dateState;
        this.sohState = sohState;
        this.mileageState = mileageState;
        this.noteState = noteState;
        this.context = context;
        this.takePictureLauncher = takePictureLauncher;
        this.permissionLauncher = permissionLauncher;
        this.pickFileLauncher = pickFileLauncher;
        this.photoUriState = photoUriState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low two bits equal to 2 with a skipping composer keep the earlier output and emit
        // nothing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier2 = Modifier2.Companion;
            // The outer column scrolls vertically with a scroll state from
            // RowScopeHelper.rememberScrollState, so the fields below can run past the screen
            // height.
            ModifierChain modifierChain = RowScopeHelper.verticalScroll(modifier2, RowScopeHelper.rememberScrollState(composer));
            MeasurePolicy policy = AlignmentFactory.rememberMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hash = composer.compositeKeyHash;
            CompositionLocalState local = composer.currentCompositionLocalMap();
            ModifierChain modifier = ComposeApplier.materialize(modifierChain, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startNode();
            // The first composition creates the column node from the factory; later passes reuse
            // it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeRuntime.set(policy, setMeasurePolicy, composer);
            ComposeNodeSetter setDensity = ComposeNodeFactories.SET_LOCALS;
            ComposeRuntime.set(local, setDensity, composer);
            ComposeNodeSetter setHash = ComposeNodeFactories.SET_HASH;
            // The hash is rewritten only while inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) hash)) {
                ComposeGroupHelper.updateGroupKey(hash, composer, hash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeRuntime.set(modifier, setModifier, composer);
            CompositionLocal typographyLocal = TypographyLocals.LocalAppColors;
            TextStyle introStyle = ((TextStyles) composer.consume(typographyLocal)).body;
            // The intro text uses the body style and the muted content colour.
            TextComponent.Text("Odfoťte protokol z testu (AVILOO, servis, diagnostika). Prečítame ho a uložíme do dokladov auta.",
                    null, ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).mutedContent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 6,
                    0, 65530);
            float spacing = Dimens.spacing;
            // This top-spaced modifier with spacing recurs for the loading line, the error line
            // and the SoH and mileage fields; the date field uses spacingLarge instead.
            ModifierChain modifier3 = androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, spacing, 0.0f, 0.0f, 13);
            // The button row spaces its children by the same spacing and centres them vertically.
            ColumnMeasurePolicy policy2 = RowPolicyFactory.rememberRowPolicy(Arrangements.spacedBy(spacing), Alignments.CENTER_VERTICALLY, composer, 0);
            int hash2 = composer.compositeKeyHash;
            CompositionLocalState local2 = composer.currentCompositionLocalMap();
            ModifierChain modifier4 = ComposeApplier.materialize(modifier3, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(policy2, setMeasurePolicy, composer);
            ComposeRuntime.set(local2, setDensity, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) hash2)) {
                ComposeGroupHelper.updateGroupKey(hash2, composer, hash2, setHash);
            }
            ComposeRuntime.set(modifier4, setModifier, composer);
            composer.startReplaceGroup(-98961112);
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            ActivityLauncher takePicture = this.takePictureLauncher;
            // The camera action is rebuilt when context, takePicture or permission changes by
            // instance, or on the first composition when the slot holds Slots.EMPTY; photoUriState
            // is captured but is not among these keys.
            boolean changed = contextChanged | composer.changedInstance(takePicture);
            ActivityLauncher permission = this.permissionLauncher;
            boolean changed1 = changed | composer.changedInstance(permission);
            Object value = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            if (changed1 || value == empty) {
                CameraPermissionAction action = new CameraPermissionAction(context, (app.activity.ActivityLauncher) permission, (app.activity.ActivityLauncher) takePicture, this.photoUriState, 0);
                composer.updateRememberedValue(action);
                value = action;
            }
            kotlin.jvm.functions.Function0 onTakePhoto = (kotlin.jvm.functions.Function0) value;
            composer.end(false);
            boolean loading = this.loading;
            // One enabled value serves both buttons, so loading disables the camera button and the
            // file button together.
            boolean enabled = !loading;
            // The camera button's label comes from ComposableSingletons11.contentLambda05; the
            // file button's label comes from contentLambda06.
            AppTheme2.Button(onTakePhoto, null, enabled, null, null, null, null, ComposableSingletons11.contentLambda05, composer, 805306368, 506);
            composer.startReplaceGroup(-98940539);
            ActivityLauncher pickFile = this.pickFileLauncher;
            boolean changed2 = composer.changedInstance(pickFile);
            Object value2 = composer.rememberedValue();
            if (changed2 || value2 == empty) {
                value2 = new PickerLauncher(pickFile, 2);
                composer.updateRememberedValue(value2);
            }
            kotlin.jvm.functions.Function0 onPickFile = (kotlin.jvm.functions.Function0) value2;
            composer.end(false);
            AppTheme2.Button(onPickFile, null, enabled, null, null, null, null, ComposableSingletons11.contentLambda06, composer, 805306368, 506);
            // end(true) closes the button row node; the items that follow are children of the
            // outer column.
            composer.end(true);
            // The loading line sits in its own group, so it appears and disappears without
            // shifting the slots of the items after it.
            composer.startReplaceGroup(-406839779);
            if (loading) {
                TextStyle loadingStyle = ((TextStyles) composer.consume(typographyLocal)).body;
                long green = ColorTokens.GreenDark;
                TextComponent.Text("Čítam protokol…",
                        androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, spacing, 0.0f, 0.0f, 13), green, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, loadingStyle, composer, 6, 0, 65528);
            }
            composer.end(false);
            // The error value is read before its group opens; any non-null String is shown, the
            // empty string included.
            String error = (String) this.errorState.getValue();
            composer.startReplaceGroup(-406829188);
            if (error != null) {
                TextStyle errorStyle = ((TextStyles) composer.consume(typographyLocal)).body;
                // The colour argument here is 0L, while the other texts pass an explicit colour.
                TextComponent.Text(error, androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65532);
            }
            composer.end(false);
            MutableState2 dateState = this.dateState;
            String date = (String) dateState.getValue();
            composer.startReplaceGroup(-406816964);
            // Each field's handler is remembered against its own state holder; the
            // TextFieldChangeHandler tags 12, 13, 14 and 15 keep the date, SoH, mileage and note
            // handlers distinct.
            boolean changed3 = composer.changed(dateState);
            Object value3 = composer.rememberedValue();
            if (changed3 || value3 == empty) {
                value3 = new TextFieldChangeHandler(dateState, 12);
                composer.updateRememberedValue(value3);
            }
            Function1 onDateChange = (Function1) value3;
            composer.end(false);
            // The date field sits spacingLarge below the items above it, more than the spacing
            // used between the other fields.
            TextFieldComposables.render("Dátum testu", date, onDateChange,
                    androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, Dimens.spacingLarge, 0.0f, 0.0f, 13), null, composer, 6, 16);
            MutableState2 sohState = this.sohState;
            String soh = (String) sohState.getValue();
            composer.startReplaceGroup(-406812650);
            boolean changed4 = composer.changed(sohState);
            Object value4 = composer.rememberedValue();
            if (changed4 || value4 == empty) {
                value4 = new TextFieldChangeHandler(sohState, 13);
                composer.updateRememberedValue(value4);
            }
            Function1 onSohChange = (Function1) value4;
            composer.end(false);
            // The SoH and mileage fields share EvScreensKt.LabeledTextField with the same spacing;
            // only their flag values differ.
            EvScreensKt.LabeledTextField(soh, onSohChange, "Stav batérie (SoH) v %",
                    androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, spacing, 0.0f, 0.0f, 13), false, null, composer, 384, 48);
            MutableState2 mileageState = this.mileageState;
            String mileage = (String) mileageState.getValue();
            composer.startReplaceGroup(-406809237);
            boolean changed5 = composer.changed(mileageState);
            Object value5 = composer.rememberedValue();
            if (changed5 || value5 == empty) {
                value5 = new TextFieldChangeHandler(mileageState, 14);
                composer.updateRememberedValue(value5);
            }
            Function1 onMileageChange = (Function1) value5;
            composer.end(false);
            EvScreensKt.LabeledTextField(mileage, onMileageChange, "Kilometre pri teste",
                    androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, spacing, 0.0f, 0.0f, 13), false, null, composer, 24960, 32);
            MutableState2 noteState = this.noteState;
            String note = (String) noteState.getValue();
            // The note field's shape is built from PlaceholderShape.cornerRadius, and its modifier
            // applies c_2.d with 1.0 before the top spacing.
            Shape brush = BrushFactory.create(PlaceholderShape.cornerRadius);
            ModifierChain modifier5 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f),
                    0.0f, spacing, 0.0f, 0.0f, 13);
            composer.startReplaceGroup(-406802343);
            boolean changed6 = composer.changed(noteState);
            Object value6 = composer.rememberedValue();
            if (changed6 || value6 == empty) {
                value6 = new TextFieldChangeHandler(noteState, 15);
                composer.updateRememberedValue(value6);
            }
            Function1 onNoteChange = (Function1) value6;
            composer.end(false);
            // The note field takes ComposableSingletons11.contentLambda07 and contentLambda08 as
            // its two slot lambdas and passes true in the later boolean position.
            TextFieldBase.render(note, onNoteChange, modifier5, false, false, null, ComposableSingletons11.contentLambda07, ComposableSingletons11.contentLambda08, null, null, null, false, null, null, null,
                    true, 0, 0, brush, null, composer, 14155776, 12582912, 6160184);
            // Closes the outer scrolling column.
            composer.end(true);
        }
        // Returns Unit.INSTANCE whether or not the body was skipped.
        return Unit.INSTANCE;
    }
}
