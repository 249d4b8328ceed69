/*
 * Emits one of three composable blocks, chosen by the constructor that ran. Mode 0 gives a padded
 * column with an optional title row, a JalriRoCardContent card and a SuggestionContentRenderer
 * block gated on whether documentState holds a DocumentInfo. Mode 1 gives an equipment column with
 * an optional FuelKind selector, a name card, a PreparationContentLambda block and an add button.
 * Mode 2 gives a ClaimFormContent grid and a button wired to ClaimSubmitAction. Values sit in
 * untyped slots whose meaning differs per mode, so f must cast each slot back the way its
 * constructor filled it.
 */
package app.ui2;

import android.content.Context;
import app.model.FuelKind;
import app.model.DocumentInfo;
import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.ui.StatusComponents;
import app.viewmodel.ClaimFormContent;
import app.viewmodel.ComposeHelpers;
import app.viewmodel.JalriRoContentLambda;
import java.util.List;

/**
 * Composable content shared by several home screens; {@code mode} selects which content is emitted
 * and how the captured values are interpreted.
 */
public final class HomeSectionLambda implements o6.g_2 {
    /**
     * Fixed by the constructor to 0, 1 or 2; f treats any value other than 0 and 1 like 2.
     */
    public final int mode;
    /**
     * Mode 0: nullable title String; mode 1: nullable EquipmentCategory that gates the whole
     * block; mode 2: the Function1 handed to ClaimSubmitAction.
     */
    public final Object firstValue;
    /**
     * Mode 0: state holding a DocumentInfo or null; mode 1: FuelKind option state; mode 2: a
     * String state that must not be blank by x6.l_2.D for canSubmit.
     */
    public final w0.U_2 firstState;
    /**
     * Mode 0: Function0 for the title row; mode 1: Function11 wrapped by SubmitRequestAction; mode
     * 2: a state passed to ClaimSubmitAction.
     */
    public final Object secondValue;
    /**
     * Mode 1 keeps the name String here and mode 2 a String that also gates the button; mode 0
     * passes it to the card content.
     */
    public final w0.U_2 secondState;
    public final w0.U_2 thirdState;
    public final w0.U_2 fourthState;
    public final w0.U_2 fifthState;
    /**
     * From thirdValue to seventhValue mode 0 holds the first, second and third launcher, the
     * Context and the suggestion List, in that order; modes 1 and 2 hold w0.U_2 states, and mode 2
     * also reads sixthValue as a String for the button check.
     */
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;
    public final Object seventhValue;
    /**
     * Modes 1 and 2 negate it into the button's enable condition and also pass it on alone; mode 0
     * hands it to SuggestionContentRenderer.
     */
    public final boolean loading;
    /**
     * Mode 0: Function4 item renderer; mode 1: Boolean state read as the details flag; mode 2:
     * state shared by ClaimFormContent and ClaimSubmitAction.
     */
    public final Object eighthValue;

    /**
     * Mode 1. Every slot after secondValue is a w0.U_2, and detailsVisible goes to eighthValue
     * rather than next to category.
     */
    public HomeSectionLambda(EquipmentCategory category, w0.U_2 optionState, kotlin.jvm.functions.Function11 onSubmit, w0.U_2 nameState,
            w0.U_2 thirdState, w0.U_2 fourthState, w0.U_2 fifthState, w0.U_2 thirdValue, w0.U_2 fourthValue,
            w0.U_2 fifthValue, w0.U_2 sixthValue, w0.U_2 seventhValue, boolean loading, w0.U_2 detailsVisible) {
        this.mode = 1;
        this.firstValue = category;
        this.firstState = optionState;
        this.secondValue = onSubmit;
        this.secondState = nameState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.loading = loading;
        this.eighthValue = detailsVisible;
    }

    /**
     * Mode 0. Slots are not filled in argument order: firstLauncher goes to thirdValue, the
     * Context to sixthValue and the other launchers to fourthValue and fifthValue, and f reads
     * them back from those same slots.
     */
    public HomeSectionLambda(String title, kotlin.jvm.functions.Function0 onTitleAction, w0.U_2 documentState, d.h_2 firstLauncher,
            Context context, d.h_2 secondLauncher, d.h_2 thirdLauncher, w0.U_2 secondState, List suggestions,
            kotlin.jvm.functions.Function4 itemContent, w0.U_2 thirdState, w0.U_2 fourthState, w0.U_2 fifthState, boolean loading) {
        this.mode = 0;
        this.firstValue = title;
        this.secondValue = onTitleAction;
        this.firstState = documentState;
        this.thirdValue = firstLauncher;
        this.sixthValue = context;
        this.fourthValue = secondLauncher;
        this.fifthValue = thirdLauncher;
        this.secondState = secondState;
        this.seventhValue = suggestions;
        this.eighthValue = itemContent;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.loading = loading;
    }

    /**
     * Mode 2. Slots follow argument order, with the callback in firstValue and the twelve states
     * spread over firstState to fifthState and secondValue to eighthValue.
     */
    public HomeSectionLambda(boolean loading, kotlin.jvm.functions.Function1 onSubmit, w0.U_2 firstState, w0.U_2 secondState,
            w0.U_2 thirdState, w0.U_2 fourthState, w0.U_2 fifthState, w0.U_2 secondValue, w0.U_2 thirdValue,
            w0.U_2 fourthValue, w0.U_2 fifthValue, w0.U_2 sixthValue, w0.U_2 seventhValue, w0.U_2 eighthValue) {
        this.mode = 2;
        this.loading = loading;
        this.firstValue = onSubmit;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
    }

    /**
     * scope is a PaddingValues in mode 0, an AnimatedVisibilityScope in mode 1 and a ColumnScope
     * otherwise; composerArg is the composer in every branch, and every branch returns Z5.z_2.a.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        I0.n_2 modifier = I0.n_2.b;
        // When composer.I() returns this marker, the branches build a new callback and store it
        // with b0 instead of reusing the returned object.
        Object empty = w0.l_2.a;
        kotlin.Unit unit = Z5.z_2.a;
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scope;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p6.k_2.e(padding, "padding");
                    // If the bits of mask 6 are clear, 4 or 2 is ORed in from f(padding); the run
                    // is skipped only when the result masked with 0x13 is 18 and z() is true. For
                    // changed 16 with f false, 16|2 = 18 and 18 & 0x13 = 18, so N() runs; with f
                    // true, 20 & 0x13 = 16 and the column is emitted.
                    if ((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.N();
                    } else {
                        // Built inside out from the base modifier: c_2.c with 1.0F, then the
                        // padding from scope, then app.ocr.F4_2.c with a value from F4_2.b, then
                        // d0.b_2.h, and Dimens.screenPadding last through a_2.j.
                        I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(d0.b_2.h(app.ocr.F4_2.c(
                                androidx.compose.foundation.layout.a_2.g(
                                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), padding),
                                app.ocr.F4_2.b(composer))), Dimens.screenPadding, 0.0F, 2);
                        d0.Q_2 arrangement = d0.j.a;
                        d0.w_2 measurePolicy = d0.u_2.a(d0.j.g(Dimens.sectionSpacing), I0.b_2.X, composer, 0);
                        // compositeKeyHash and localMap are read before V(); a node is made from
                        // constructor when composer.O is true, otherwise e0() runs, and then
                        // measurePolicy, localMap and the materialized modifier are written with
                        // w0.d_2.R. Mode 1 repeats these steps.
                        int compositeKeyHash = composer.P;
                        w0.e0_2 localMap = composer.m();
                        I0.q_2 materialized = I0.a_2.c(contentModifier, composer);
                        h1.k_2.I.getClass();
                        h1.i_2 constructor = h1.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.R(measurePolicy, h1.j.f, composer);
                        w0.d_2.R(localMap, h1.j.e, composer);
                        h1.h_2 setCompositeKeyHash = h1.j.g;
                        // The hash is rewritten only when composer.O is true or the value from I()
                        // differs from compositeKeyHash.
                        if (composer.O || !p6.k_2.a(composer.I(), compositeKeyHash)) {
                            ComposeGroupHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        w0.d_2.R(materialized, h1.j.d, composer);
                        androidx.compose.foundation.layout.ColumnScope columnScope = d0.x_2.a;
                        // Closed by the p(false) after the if, which runs whether or not title is
                        // null.
                        composer.S(-1417665224);
                        String title = (String) this.firstValue;
                        if (title != null) {
                            StatusComponents.textRowWithAction(title, (kotlin.jvm.functions.Function0) this.secondValue, null, composer, 0, 4);
                        }
                        composer.p(false);
                        Context context = (Context) this.sixthValue;
                        d.h_2 secondLauncher = (d.h_2) this.fourthValue;
                        w0.U_2 documentState = this.firstState;
                        d.h_2 firstLauncher = (d.h_2) this.thirdValue;
                        d.h_2 thirdLauncher = (d.h_2) this.fifthValue;
                        w0.U_2 secondState = this.secondState;
                        // JalriRoCardContent gets the document state, all three launchers, the
                        // Context and secondState, and is placed in paddedContainer ahead of the
                        // suggestion block.
                        StatusComponents.paddedContainer(null, null, E0.k_2.b(1286328019,
                                new JalriRoCardContent(documentState, firstLauncher, context, secondLauncher,
                                        thirdLauncher, secondState), composer), composer, 384, 3);
                        // Recomputed from documentState on every run of this branch: a stored
                        // DocumentInfo gives true and null gives false. The flag goes to a_2.b
                        // together with SuggestionContentRenderer.
                        boolean hasDocument = (DocumentInfo) documentState.getValue() != null;
                        w0.U_2 thirdState = this.thirdState;
                        w0.U_2 fourthState = this.fourthState;
                        List suggestions = (List) this.seventhValue;
                        kotlin.jvm.functions.Function4 itemContent = (kotlin.jvm.functions.Function4) this.eighthValue;
                        w0.U_2 fifthState = this.fifthState;
                        boolean loading = this.loading;
                        androidx.compose.animation.a_2.b(columnScope, hasDocument, null, null, null, null,
                                E0.k_2.b(181137201, new SuggestionContentRenderer(suggestions, itemContent, thirdState,
                                        fourthState, fifthState, loading, documentState), composer), composer, 1572870);
                        ComposeHelpers.endWithSpacer(modifier, Dimens.bottomSpacing, composer, composer, true);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    p6.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    EquipmentCategory category = (EquipmentCategory) this.firstValue;
                    // This branch has no skip test: the column is emitted on every run while
                    // category is non-null, and nothing at all is emitted when it is null.
                    if (category != null) {
                        d0.Q_2 arrangement = d0.j.a;
                        d0.w_2 measurePolicy = d0.u_2.a(d0.j.g(Dimens.sectionSpacing), I0.b_2.X, composer, 0);
                        int compositeKeyHash = composer.P;
                        w0.e0_2 localMap = composer.m();
                        I0.q_2 materialized = I0.a_2.c(modifier, composer);
                        h1.k_2.I.getClass();
                        h1.i_2 constructor = h1.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.R(measurePolicy, h1.j.f, composer);
                        w0.d_2.R(localMap, h1.j.e, composer);
                        h1.h_2 setCompositeKeyHash = h1.j.g;
                        if (composer.O || !p6.k_2.a(composer.I(), compositeKeyHash)) {
                            ComposeGroupHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        w0.d_2.R(materialized, h1.j.d, composer);
                        androidx.compose.foundation.layout.ColumnScope columnScope = d0.x_2.a;
                        // Closed by the p(false) after the fuel block, which runs whether or not
                        // asksFuel is true; the inner group has its own p(false).
                        composer.S(-640743235);
                        boolean asksFuel = category.asksFuel;
                        w0.U_2 optionState = this.firstState;
                        // Only categories with asksFuel true show the FuelKind selector above the
                        // name card.
                        if (asksFuel) {
                            List options = AssetCategoryUi.options;
                            FuelKind selectedOption = (FuelKind) optionState.getValue();
                            composer.S(-640740534);
                            // The setter is reused across runs: a new StateSetter(optionState, 2)
                            // is made and stored with b0 only when f(optionState) is true or I()
                            // returns the empty marker.
                            boolean optionStateChanged = composer.f(optionState);
                            Object setter = composer.I();
                            if (optionStateChanged || setter == empty) {
                                setter = new StateSetter(optionState, 2);
                                composer.b0(setter);
                            }
                            kotlin.jvm.functions.Function1 onOptionChange = (kotlin.jvm.functions.Function1) setter;
                            composer.p(false);
                            AssetCategoryUi.selector(selectedOption, onOptionChange, composer, 0);
                        }
                        composer.p(false);
                        w0.U_2 nameState = this.secondState;
                        // Holds a Boolean that is unboxed below, so a null value would throw
                        // NullPointerException.
                        w0.J0_2 detailsVisible = (w0.U_2) this.eighthValue;
                        StatusComponents.paddedContainer(null, null, E0.k_2.b(1472901732,
                                new JalriRoContentLambda(category, nameState, detailsVisible, 1), composer), composer,
                                384, 3);
                        List categoryOptions = AssetCategoryUi.options;
                        boolean showDetails = (Boolean) detailsVisible.getValue();
                        w0.U_2 thirdState = this.thirdState;
                        w0.U_2 fourthState = this.fourthState;
                        w0.U_2 fifthState = this.fifthState;
                        w0.U_2 thirdValueState = (w0.U_2) this.thirdValue;
                        w0.U_2 fourthValueState = (w0.U_2) this.fourthValue;
                        w0.U_2 fifthValueState = (w0.U_2) this.fifthValue;
                        w0.U_2 sixthValueState = (w0.U_2) this.sixthValue;
                        w0.U_2 seventhValueState = (w0.U_2) this.seventhValue;
                        // PreparationContentLambda gets the three extra states, the five value
                        // states and category, and showDetails is passed to a_2.b with it.
                        androidx.compose.animation.a_2.b(columnScope, showDetails, null, null, null, null,
                                E0.k_2.b(-57357118, new PreparationContentLambda(thirdState, fourthState, fifthState,
                                        thirdValueState, fourthValueState, fifthValueState, sixthValueState, category,
                                        seventhValueState), composer), composer, 1572870);
                        composer.S(-640418181);
                        kotlin.jvm.functions.Function11 onSubmit = (kotlin.jvm.functions.Function11) this.secondValue;
                        // Uses | rather than ||, so all twelve f checks run on each pass even
                        // after one returns true.
                        boolean invalid = composer.f(onSubmit) | composer.f(nameState) | composer.f(category)
                                | composer.f(thirdState) | composer.f(fourthState) | composer.f(fifthState)
                                | composer.f(thirdValueState) | composer.f(fourthValueState)
                                | composer.f(fifthValueState) | composer.f(sixthValueState)
                                | composer.f(seventhValueState) | composer.f(optionState);
                        Object submit = composer.I();
                        if (invalid || submit == empty) {
                            // Captures the state holders themselves, the same twelve values
                            // checked above.
                            submit = new SubmitRequestAction(onSubmit, category, nameState, thirdState, fourthState,
                                    fifthState, thirdValueState, fourthValueState, fifthValueState, sixthValueState,
                                    seventhValueState, optionState);
                            composer.b0(submit);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) submit;
                        composer.p(false);
                        // The button's fourth argument is true only when nameBlank and loading are
                        // both false; with nameBlank false and loading true it is false, while
                        // loading is still passed on as true.
                        boolean nameBlank = x6.l_2.D((String) nameState.getValue());
                        boolean loading = this.loading;
                        StatusComponents.selectableButton("Pridať do domácnosti", onClick, null,
                                !nameBlank && !loading, loading, composer, 6, 4);
                        // Reached only inside the non-null branch, after the last p(false), so a
                        // null category issues neither this call nor the column setup.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p6.k_2.e(cardScope, "$this$JalriRoCard");
                    // changed 16 gives 16 & 0x11 = 16, so N() runs if z() is true; changed 17
                    // gives 17, and the content is emitted.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        StatusComponents.uppercaseHeader("Čo žiadate", null, composer, 6, 2);
                        I0.n_2 baseModifier = I0.n_2.b;
                        // Row modifier from c_2.d with 1.0F, then a_2.k with Dimens.fieldSpacing
                        // as its second argument.
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.0F,
                                Dimens.fieldSpacing, 0.0F, 0.0F, 13);
                        d0.Q_2 arrangement = d0.j.a;
                        float gridSpacing = Dimens.gridSpacing;
                        // Both arrangements come from the same Dimens.gridSpacing value.
                        d0.g_2 horizontalArrangement = d0.j.g(gridSpacing);
                        d0.g_2 verticalArrangement = d0.j.g(gridSpacing);
                        w0.U_2 eighthValueState = (w0.U_2) this.eighthValue;
                        d0.K_2.a(rowModifier, horizontalArrangement, verticalArrangement, 0, 0, null,
                                E0.k_2.b(-51928593, new ClaimFormContent(eighthValueState, 12), composer), composer,
                                1572864, 56);
                        w0.U_2 secondState = this.secondState;
                        boolean secondBlank = x6.l_2.D((String) secondState.getValue());
                        w0.U_2 sixthValueState = (w0.U_2) this.sixthValue;
                        w0.J0_2 firstState = this.firstState;
                        // Requires secondState, firstState and sixthValueState all to be non-blank
                        // by x6.l_2.D, and loading false. && stops at the first failure, so a
                        // blank secondState skips the other two reads.
                        boolean canSubmit = !secondBlank && !x6.l_2.D((String) firstState.getValue())
                                && !x6.l_2.D((String) sixthValueState.getValue()) && !this.loading;
                        I0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F,
                                Dimens.sectionSpacing, 0.0F, 0.0F, 13);
                        composer.S(-468238779);
                        // The callback's check is taken first but combined with |, so it counts
                        // the same as the state checks.
                        boolean callbackChanged = composer.f((kotlin.jvm.functions.Function1) this.firstValue);
                        boolean invalid = composer.f(firstState) | callbackChanged | composer.f(secondState);
                        w0.U_2 thirdState = this.thirdState;
                        // Non-short-circuit |: all thirteen f calls, the callback plus twelve
                        // states, run on every pass.
                        invalid = invalid | composer.f(thirdState) | composer.f(this.fourthState);
                        w0.U_2 fifthState = this.fifthState;
                        invalid = invalid | composer.f(fifthState);
                        w0.U_2 secondValueState = (w0.U_2) this.secondValue;
                        invalid = invalid | composer.f(secondValueState);
                        w0.U_2 thirdValueState = (w0.U_2) this.thirdValue;
                        invalid = invalid | composer.f(thirdValueState);
                        w0.U_2 fourthValueState = (w0.U_2) this.fourthValue;
                        invalid = invalid | composer.f(fourthValueState);
                        w0.U_2 fifthValueState = (w0.U_2) this.fifthValue;
                        invalid = invalid | composer.f(fifthValueState) | composer.f(sixthValueState);
                        w0.U_2 seventhValueState = (w0.U_2) this.seventhValue;
                        invalid = invalid | composer.f(seventhValueState) | composer.f(eighthValueState);
                        Object submit = composer.I();
                        if (invalid || submit == empty) {
                            kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) this.firstValue;
                            // Built only when invalid is true or the slot holds the empty marker;
                            // it captures the callback and all twelve state holders in slot order.
                            submit = new ClaimSubmitAction(onSubmit, this.firstState, secondState, thirdState,
                                    this.fourthState, fifthState, secondValueState, thirdValueState, fourthValueState,
                                    fifthValueState, sixthValueState, seventhValueState, (w0.U_2) this.eighthValue);
                            composer.b0(submit);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) submit;
                        composer.p(false);
                        StatusComponents.selectableButton("Pripraviť reklamáciu", onClick, buttonModifier, canSubmit,
                                this.loading, composer, 6, 0);
                    }
                    return unit;
                }
        }
    }
}
