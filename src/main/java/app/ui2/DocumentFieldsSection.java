/*
 * Provides three composable bodies that share captured values. Mode 0 gives a camera screen a
 * result handler and a reset action that write into the captured states. Mode 1 renders a button
 * whose click runs an action built from the captured content function, document and states. Mode 2
 * lays out a scrollable form with date, kWh, HOME/PUBLIC chip, price and odometer inputs, each
 * bound to its own MutableState2. Callbacks are cached in the composer's remember slots and
 * rebuilt only when their keys change, so recomposition does not hand children new lambda
 * instances.
 */
package app.ui2;

import app.editor.EditorState;
import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.ui.CameraScreenKt;
import app.ui.TextFieldComposables;
import app.viewmodel.ResetStateAction;
import app.viewmodel.ScreenEffectLambda;
import checks.Checks;
import com.jalriro.mobile.core.domain.DocumentDto;
import helpers.HashCombiner;
import modifiers.Alignments;
import modifiers.ComposeApplier;
import modifiers.Modifier2;
import modifiers.ModifierChain;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;
import results.VoidResult;
import runtime.ComposeRuntime;
import runtime.ComposerDefaults;
import runtime.ComposerDefaults2;
import runtime.CompositionLocalState;
import runtime.MutableState2;
import runtime.UiComposer;
import scroll.ScrollModifiers;
import stacks.AlignmentFactory;
import stacks.ColumnMeasurePolicy;
import stacks.HorizontalPolicy;
import stacks.Spacings;
import stacks.VerticalPolicy;
import widgets.ButtonComponents;
import widgets.ChipComposables;

/**
 * One composable body per `mode`, sharing five captured values whose types differ by mode. In mode
 * 0 `odometerState` holds an EditorState and `typeState` a kotlin.jvm.functions.Function1. In mode 1 they hold a
 * kotlin.jvm.functions.Function3 and a DocumentDto. In mode 2 all five are MutableState2 holding strings.
 */
public final class DocumentFieldsSection implements kotlin.jvm.functions.Function2 {
    /**
     * The six-argument constructor takes mode as its last argument; the five-argument one always
     * sets 2. Any value other than 0 or 1 runs the form body.
     */
    public final int mode;
    public final Object odometerState;
    public final Object typeState;
    public final MutableState2 dateState;
    public final MutableState2 kwhState;
    public final MutableState2 priceState;

    /**
     * invoke casts the two Object fields without checking, so their runtime types must match the
     * mode.
     */
    public DocumentFieldsSection(Object obj, Object obj2, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, int i) {
        this.mode = i;
        this.odometerState = obj;
        this.typeState = obj2;
        this.dateState = mutableState2;
        this.kwhState = mutableState22;
        this.priceState = mutableState23;
    }

    /**
     * The argument order differs from the field order: the fourth state goes to odometerState and
     * the fifth to typeState. Mode 2 reads these as the odometer field and the HOME/PUBLIC type.
     */
    public DocumentFieldsSection(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25) {
        this.mode = 2;
        this.dateState = mutableState2;
        this.kwhState = mutableState22;
        this.priceState = mutableState23;
        this.odometerState = mutableState24;
        this.typeState = mutableState25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Reused in mode 2 to hold each field's current text before it is passed to that field's
        // input.
        String currentValue;
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Number) obj2).intValue();
                // When the flag test passes and the composer is skipping, the previous output
                // stays and no remembered slot is read.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(1869249521);
                    EditorState editorState = (EditorState) this.odometerState;
                    // The non-short-circuit | runs both changed checks, so each one records its
                    // value. The handler is rebuilt when either the editor state or the callback
                    // differs.
                    boolean changed2 = composer.changedInstance(editorState) | composer.changed((kotlin.jvm.functions.Function1) this.typeState);
                    Object object = composer.rememberedValue();
                    Object empty = ComposerDefaults2.EMPTY;
                    MutableState2 dateState = this.dateState;
                    if (changed2 || object == empty) {
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.typeState;
                        MutableState2 kwhState = this.kwhState;
                        MutableState2 priceState = this.priceState;
                        // The handler captures the editor state, the callback and the date, kWh
                        // and price states, and becomes CameraScreen's result callback.
                        object = new CameraResultHandler(editorState, dateState, callback, kwhState, priceState);
                        composer.updateRememberedValue(object);
                    }
                    kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) object;
                    // Reads the next remembered slot. Its ResetStateAction is created only when
                    // the slot is empty and is then kept on every later recomposition.
                    Object objD = HashCombiner.nextRemembered(1869294398, composer, false);
                    if (objD == empty) {
                        objD = new ResetStateAction(dateState, 5);
                        composer.updateRememberedValue(objD);
                    }
                    kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) objD;
                    // Closes the group before CameraScreen runs, so both remembered slots stay at
                    // fixed positions.
                    composer.endGroup(false);
                    CameraScreenKt.CameraScreen(onResult, onReset, null, composer, 48);
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startGroup(-923853907);
                    // The click action is rebuilt when the content function or the document
                    // changes; the three states are not part of this key.
                    boolean changed4 = composer2.changed((kotlin.jvm.functions.Function3) this.odometerState) | composer2.changedInstance((DocumentDto) this.typeState);
                    Object object2 = composer2.rememberedValue();
                    if (changed4 || object2 == ComposerDefaults2.EMPTY) {
                        MutableState2 dateState = this.dateState;
                        DocumentDto documentDto = (DocumentDto) this.typeState;
                        kotlin.jvm.functions.Function3 contentFunction = (kotlin.jvm.functions.Function3) this.odometerState;
                        MutableState2 kwhState = this.kwhState;
                        MutableState2 priceState = this.priceState;
                        object2 = new ScreenEffectLambda(contentFunction, dateState, documentDto, kwhState, priceState);
                        composer2.updateRememberedValue(object2);
                    }
                    // Ends the group before the button is emitted, so the remembered slot's
                    // position does not depend on the button's own content.
                    composer2.endGroup(false);
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) object2;
                    // The button shows the shared ComposableSingletons11.contentLambda14 and runs
                    // the cached action on click.
                    ButtonComponents.button(action, null, false, null, null, null, ComposableSingletons11.contentLambda14, composer2, 805306368, 510);
                }
                return VoidResult.INSTANCE;
            }
            default: {
                UiComposer composer3 = (UiComposer) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier2 modifier2 = Modifier2.EMPTY;
                    // The column scrolls with a scroll state remembered through the composer, so
                    // the scroll position survives recomposition.
                    ModifierChain scrollModifier = ScrollModifiers.scrollable(modifier2, ScrollModifiers.rememberState(composer3));
                    VerticalPolicy columnPolicy = AlignmentFactory.columnPolicy(Spacings.top, Alignments.columnStart, composer3, 0);
                    int i = composer3.compoundKeyHash;
                    CompositionLocalState compositionLocalStateM = composer3.currentLocals();
                    ModifierChain modifierChainC2 = ComposeApplier.materialize(scrollModifier, composer3);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
                    // Opens the column node with the usual steps: create on insert or reuse, then
                    // set the policy and locals, the key hash if it changed, and the modifier.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeRuntime.set(columnPolicy, setMeasurePolicy, composer3);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.setLocals;
                    ComposeRuntime.set(compositionLocalStateM, setLocals, composer3);
                    ComposeNodeSetter setCompositeKey = ComposeNodeFactories.setCompositeKey;
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                        ComposeGroupHelper.updateKeyHash(i, composer3, i, setCompositeKey);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposeRuntime.set(modifierChainC2, setModifier, composer3);
                    MutableState2 mutableState2 = this.dateState;
                    // Each input shows its state's current string. Its change handler is
                    // remembered per state and rebuilt only when composer.changed reports a
                    // different state object.
                    currentValue = (String) mutableState2.getValue();
                    composer3.startGroup(1891797522);
                    boolean changed6 = composer3.changed(mutableState2);
                    Object object3 = composer3.rememberedValue();
                    Object empty = ComposerDefaults2.EMPTY;
                    if (changed6 || object3 == empty) {
                        // Each field passes its own integer, from 16 to 19, to
                        // TextFieldChangeHandler, so no handler is shared between fields.
                        object3 = new TextFieldChangeHandler(mutableState2, 16);
                        composer3.updateRememberedValue(object3);
                    }
                    composer3.endGroup(false);
                    // The date field uses InputField; the other text fields use
                    // ComposableHelpers.TextInput.
                    TextFieldComposables.InputField("Dátum", currentValue, (kotlin.jvm.functions.Function1) object3, null, null, composer3, 6, 24);
                    MutableState2 mutableState22 = this.kwhState;
                    currentValue = (String) mutableState22.getValue();
                    composer3.startGroup(1891799212);
                    boolean changed7 = composer3.changed(mutableState22);
                    Object object4 = composer3.rememberedValue();
                    if (changed7 || object4 == empty) {
                        object4 = new TextFieldChangeHandler(mutableState22, 17);
                        composer3.updateRememberedValue(object4);
                    }
                    composer3.endGroup(false);
                    // This spacing value is reused for every later input and for the chip row.
                    float paddingTop = Dimens.fieldSpacing;
                    ComposableHelpers.TextInput(currentValue, (kotlin.jvm.functions.Function1) object4, "Nabité kWh", androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, paddingTop, 0.0f, 0.0f, 13), false, null, composer3, 384, 48);
                    ModifierChain modifierChainK = androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, paddingTop, 0.0f, 0.0f, 13);
                    // The two type chips sit in this row, spaced by Dimens.chipSpacing and aligned
                    // at the top, inside the column between the kWh and price fields.
                    HorizontalPolicy rowPolicy = ColumnMeasurePolicy.rowPolicy(Spacings.spacedBy(Dimens.chipSpacing), Alignments.rowTop, composer3, 0);
                    int i2 = composer3.compoundKeyHash;
                    CompositionLocalState compositionLocalStateM2 = composer3.currentLocals();
                    ModifierChain modifierChainC3 = ComposeApplier.materialize(modifierChainK, composer3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.set(rowPolicy, setMeasurePolicy, composer3);
                    ComposeRuntime.set(compositionLocalStateM2, setLocals, composer3);
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeGroupHelper.updateKeyHash(i2, composer3, i2, setCompositeKey);
                    }
                    ComposeRuntime.set(modifierChainC3, setModifier, composer3);
                    MutableState2 mutableState23 = (MutableState2) this.typeState;
                    // Selection is an exact string match on the type state. "HOME" selects this
                    // chip and "PUBLIC" the next; any other value, such as an empty string,
                    // selects neither.
                    boolean homeSelected = Checks.areEqual((String) mutableState23.getValue(), "HOME");
                    composer3.startGroup(1051118001);
                    boolean changed8 = composer3.changed(mutableState23);
                    Object object5 = composer3.rememberedValue();
                    if (changed8 || object5 == empty) {
                        // Both chip actions share the type state but have separate remembered
                        // slots and different ToggleStateAction integers, 1 and 2.
                        object5 = new ToggleStateAction(mutableState23, 1);
                        composer3.updateRememberedValue(object5);
                    }
                    composer3.endGroup(false);
                    ChipComposables.selectableChip(homeSelected, (kotlin.jvm.functions.Function0) object5, ComposableSingletons13.homeChipLabel, null, false, null, null, null, null, composer3, 384, 4088);
                    boolean publicSelected = Checks.areEqual((String) mutableState23.getValue(), "PUBLIC");
                    composer3.startGroup(1051121747);
                    boolean changed9 = composer3.changed(mutableState23);
                    Object object6 = composer3.rememberedValue();
                    if (changed9 || object6 == empty) {
                        object6 = new ToggleStateAction(mutableState23, 2);
                        composer3.updateRememberedValue(object6);
                    }
                    composer3.endGroup(false);
                    ChipComposables.selectableChip(publicSelected, (kotlin.jvm.functions.Function0) object6, ComposableSingletons13.publicChipLabel, null, false, null, null, null, null, composer3, 384, 4088);
                    // Closes the chip row, so the price field is again a child of the column.
                    composer3.endGroup(true);
                    MutableState2 mutableState24 = this.priceState;
                    currentValue = (String) mutableState24.getValue();
                    composer3.startGroup(1891817262);
                    boolean changed10 = composer3.changed(mutableState24);
                    Object object7 = composer3.rememberedValue();
                    if (changed10 || object7 == empty) {
                        object7 = new TextFieldChangeHandler(mutableState24, 18);
                        composer3.updateRememberedValue(object7);
                    }
                    composer3.endGroup(false);
                    // The price hint shows only while the type equals "HOME"; it says the field
                    // may stay empty because the cost is computed from the electricity price. For
                    // any other type the hint is null.
                    ComposableHelpers.TextInput(currentValue, (kotlin.jvm.functions.Function1) object7, "Zaplatené €", androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, paddingTop, 0.0f, 0.0f, 13), false, Checks.areEqual((String) mutableState23.getValue(), "HOME") ? "Doma môžete nechať prázdne, dopočítame z ceny elektriny." : null, composer3, 384, 16);
                    // In mode 2 odometerState is the fourth argument of the five-argument
                    // constructor.
                    MutableState2 mutableState25 = (MutableState2) this.odometerState;
                    currentValue = (String) mutableState25.getValue();
                    composer3.startGroup(1891825767);
                    boolean changed11 = composer3.changed(mutableState25);
                    Object object8 = composer3.rememberedValue();
                    if (changed11 || object8 == empty) {
                        object8 = new TextFieldChangeHandler(mutableState25, 19);
                        composer3.updateRememberedValue(object8);
                    }
                    composer3.endGroup(false);
                    // The hint says the app computes consumption from two odometer readings.
                    ComposableHelpers.TextInput(currentValue, (kotlin.jvm.functions.Function1) object8, "Stav tachometra (km)", androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, paddingTop, 0.0f, 0.0f, 13), false, "Z dvoch stavov appka spočíta vašu spotrebu.", composer3, 221568, 0);
                    // Closes the scrollable column, the outermost node of this body.
                    composer3.endGroup(true);
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
