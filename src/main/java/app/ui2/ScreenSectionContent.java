/*
 * Holds up to three arguments for one of six small UI pieces and draws the one chosen by kind when
 * i runs. Cases 0, 2 and 3 show a button whose click handler is cached in the composer and rebuilt
 * when any of its inputs change. Case 1 shows a labeled text field bound to a state holder, and
 * case 4 shows a button only for some texts. The default branch picks one of two buttons from an
 * AuthMethod state, and every case first checks the changed flags and may skip drawing.
 */
package app.ui2;

import app.viewmodel.ActionRunner;

public final class ScreenSectionContent implements o6.f_2 {
    /**
     * Constructors may store arguments in different fields: the two-state constructor puts
     * firstState in third and secondState in second, so i reads them back crossed.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenSectionContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 2, whose branch casts first to Function2 and casts both second and third to
     * w0.U_2.
     */
    public ScreenSectionContent(kotlin.jvm.functions.Function2 onSave, w0.U_2 firstState, w0.U_2 secondState) {
        kind = 2;
        first = onSave;
        third = firstState;
        second = secondState;
    }

    /**
     * Puts the state in third, which kinds 1 and 4 and the default branch read as a w0.U_2. The
     * caller-chosen kind must match the types held in first and second.
     */
    public ScreenSectionContent(w0.U_2 state, Object first, Object second, int kind) {
        this.kind = kind;
        third = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    // skip when nothing changed and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(226493618);
                        t0.b1_2 targetState = (t0.b1_2) first;
                        boolean targetChanged = composer.f(targetState);
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                        boolean callbackChanged = targetChanged | composer.f(callback);
                        w0.U_2 state = (w0.U_2) third;
                        // Each composer.f call runs because | does not short-circuit. A change in
                        // the target, the callback or the state, or an empty slot equal to
                        // w0.l_2.a, produces a new ActionRunner with 2.
                        boolean anyChanged = callbackChanged | composer.f(state);
                        Object remembered = composer.I();
                        if (anyChanged || remembered == w0.l_2.a) {
                            remembered = new ActionRunner(targetState, callback, state, 2);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        // The button is passed false in the third position with mask 510, as in
                        // case 2, case 4 and the default branch.
                        t0.j2_2.f(onClick, null, false, null, null, null, ThemeLambdas.buttonLabel, composer, 805306368, 510);
                    }
                    return Z5.z_2.a;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        w0.U_2 state = (w0.U_2) third;
                        // The text is read from the state on every pass, but its change handler,
                        // which wraps the same state, is rebuilt only when the state object itself
                        // changes.
                        String value = (String) state.getValue();
                        composer.S(-93970842);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.I();
                        if (stateChanged || remembered == w0.l_2.a) {
                            remembered = new TextFieldChangeHandler(state, 20);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        // first and second are cast to String and passed in the third and sixth
                        // positions.
                        EvScreensKt.LabeledTextField(value, onValueChange, (String) first, null, false, (String) second, (app.ui.compose.runtime.Composer) composer, 0, 24);
                    }
                    return Z5.z_2.a;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(1890664742);
                        kotlin.jvm.functions.Function2 onSave = (kotlin.jvm.functions.Function2) first;
                        boolean saveChanged = composer.f(onSave);
                        w0.U_2 firstState = (w0.U_2) third;
                        boolean firstChanged = saveChanged | composer.f(firstState);
                        w0.U_2 secondState = (w0.U_2) second;
                        boolean anyChanged = firstChanged | composer.f(secondState);
                        Object remembered = composer.I();
                        if (anyChanged || remembered == w0.l_2.a) {
                            // Built with the three inputs and 0; because of the constructor swap,
                            // firstState here came from third.
                            remembered = new ValueAction(onSave, firstState, secondState, 0);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        t0.j2_2.f(onClick, null, false, null, null, null, EvLambdas.valueButtonLabel, composer, 805306368, 510);
                    }
                    return Z5.z_2.a;
                }
            case 3:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(-734877796);
                        kotlin.jvm.functions.Function2 onSave = (kotlin.jvm.functions.Function2) first;
                        boolean saveChanged = composer.f(onSave);
                        // The bounds passed are 1 to 20 step 1 for count and 1000 to 2000000 step
                        // 1 for amount. The null checks come first and && short-circuits, so a
                        // null count gives false before any bound object is built and c is never
                        // called with null.
                        Integer count = (Integer) second;
                        boolean countChanged = saveChanged | composer.f(count);
                        Integer amount = (Integer) third;
                        boolean anyChanged = countChanged | composer.f(amount);
                        Object remembered = composer.I();
                        if (anyChanged || remembered == w0.l_2.a) {
                            remembered = new ActionRunner(onSave, count, amount, 4);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        // enabled only while both values lie inside their allowed ranges
                        t0.j2_2.f(onClick, null,
                                count != null && new u6.g_2(1, 20, 1).c(count) && amount != null
                                && new u6.g_2(1000, 2000000, 1).c(amount), null, null, null, EvLambdas.rangeButtonLabel, composer, 805306368,
                                506);
                    }
                    return Z5.z_2.a;
                }
            case 4:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        w0.J0_2 textState = (w0.U_2) third;
                        // The button and its group appear only when x6.l_2.D returns false for the
                        // current text; otherwise this case draws nothing after the skip check.
                        if (!x6.l_2.D((String) textState.getValue())) {
                            composer.S(-652388867);
                            // Only textState is a key here, so a new first or second alone does
                            // not replace the cached ActionRunner.
                            boolean stateChanged = composer.f(textState);
                            Object remembered = composer.I();
                            if (stateChanged || remembered == w0.l_2.a) {
                                ActionRunner runner = new ActionRunner((G0.u_2) first, textState, (w0.U_2) second, 13, false);
                                composer.b0(runner);
                                remembered = runner;
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            t0.j2_2.f(onClick, null, false, null, null, null, FormLambdas.textButtonLabel, composer, 805306368, 510);
                        }
                    }
                    return Z5.z_2.a;
                }
            // Any kind outside 0–4 lands here and needs `third` to hold an AuthMethod, with
            // both `first` and `second` as kotlin.jvm.functions.Function0.
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else if ((AuthMethod) ((w0.U_2) third).getValue() == AuthMethod.CURRENT) {
                        composer.S(-1691061767);
                        E0.f_2 currentLabel = ClaimLambdas.currentLabel;
                        t0.j2_2.f((kotlin.jvm.functions.Function0) first, null, false, null, null, null, currentLabel, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.S(-1690966814);
                        E0.f_2 otherLabel = ClaimLambdas.otherLabel;
                        t0.j2_2.f((kotlin.jvm.functions.Function0) second, null, false, null, null, null, otherLabel, composer, 805306368, 510);
                        composer.p(false);
                    }
                    return Z5.z_2.a;
                }
        }
    }
}
