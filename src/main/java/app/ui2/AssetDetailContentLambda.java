/*
 * Builds one of two composable bodies, chosen by the branch value. Branch 0 lays out a column with
 * a fixed Slovak hint text, a text field bound to textState and a date field bound to dateState.
 * Any other branch emits a t0.j2_2.f button whose click handler receives both states. Both bodies
 * share only the two w0.U_2 states held in the fields. Each body keeps its callbacks in the
 * composer and builds new ones only when a state check on the composer returns true or nothing has
 * been stored yet.
 */
package app.ui2;

public final class AssetDetailContentLambda implements o6.f_2 {

    /**
     * Selects the body in i. The value 0 takes the form case, and every other value, such as 1 or
     * 5, takes the button case.
     */
    public final int branch;
    /**
     * Read and edited by the first field in branch 0, and passed as the first argument of the
     * click handler in the other branch.
     */
    public final w0.U_2 textState;
    /**
     * Read and edited by the date field in branch 0, and passed as the second argument of the
     * click handler in the other branch.
     */
    public final w0.U_2 dateState;

    public AssetDetailContentLambda(final w0.U_2 textState,
                                    final w0.U_2 dateState,
                                    final int branch) {
        this.branch = branch;
        this.textState = textState;
        this.dateState = dateState;
    }

    @Override
    public final Object i(final Object composerObj, final Object changedObj) {
        switch (this.branch) {
            case 0 -> {
                final w0.o_2 composer = (w0.o_2) composerObj;
                // The body is replaced by composer.N() only when the low two bits of the changed
                // flags equal 2 and composer.z() returns true. For example 6 & 3 = 2 qualifies,
                // while 3 or 7 give 3 and always run the body.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    final I0.n_2 modifier = I0.n_2.b;
                    final d0.w_2 measurePolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
                    final int keyHash = composer.P;
                    final w0.e0_2 localMap = composer.m();
                    final I0.q_2 materialized = I0.a_2.c(modifier, composer);
                    h1.k_2.I.getClass();
                    final h1.i_2 factory = h1.j.b;
                    // This composer.V() is matched by composer.p(true) at the end of the branch.
                    // Each composer.S call inside is matched by composer.p(false) before the next
                    // element, so adding or removing an element must keep those pairs intact.
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.R(measurePolicy, h1.j.f, composer);
                    w0.d_2.R(localMap, h1.j.e, composer);
                    final h1.h_2 setter = h1.j.g;
                    // A.u_2.p runs only when composer.O is set or p6.k_2.a reports that the value
                    // read from composer.I() differs from the keyHash captured before the node
                    // started.
                    if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
                        A.u_2.p(keyHash, composer, keyHash, setter);
                    }
                    w0.d_2.R(materialized, h1.j.d, composer);
                    final androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).l;
                    final long color = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                    // The style and color come from the two composer.k lookups just above, so
                    // changing those lookups affects only this text.
                    t0.K2_2.b("Pridá sa medzi zariadenia domu pod Elektrinu. Domovka postráži revíziu elektroinštalácie aj servis. Revíznu správu po inštalácii odfoťte do Dokladov.", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    final w0.U_2 textState = this.textState;
                    final String text = (String) textState.getValue();
                    final androidx.compose.foundation.shape.RoundedCornerShape fieldShape = j0.e_2.a(app.status.PlaceholderShape.radius);
                    final I0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, app.status.Dimens.spacingMedium, 0.0f, 0.0f, 13);
                    composer.S(772161996);
                    final boolean changed = composer.f(textState);
                    Object textHandler = composer.I();
                    final Object empty = w0.l_2.a;
                    // The object read from composer.I() is reused. A new TextFieldChangeHandler is
                    // built and handed to composer.b0 only when composer.f(textState) is true or
                    // the slot still holds the w0.l_2.a sentinel, as on the first pass.
                    if (changed || textHandler == empty) {
                        textHandler = new TextFieldChangeHandler(textState, 21);
                        composer.b0(textHandler);
                    }
                    final kotlin.jvm.functions.Function1 changeHandler = (kotlin.jvm.functions.Function1) textHandler;
                    composer.p(false);
                    t0.X1_2.a(text, changeHandler, sectionModifier, false, false, null, ComposableSingletons11.contentLambda22, ComposableSingletons11.contentLambda23, null, null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 14155776, 12582912, 6160184);
                    final w0.U_2 dateState = this.dateState;
                    final String text2 = (String) dateState.getValue();
                    composer.S(772179186);
                    final boolean changed2 = composer.f(dateState);
                    Object dateHandler = composer.I();
                    // Same reuse rule as the text handler, keyed on dateState, and compared
                    // against the same sentinel read earlier.
                    if (changed2 || dateHandler == empty) {
                        dateHandler = new TextFieldChangeHandler(dateState, 22);
                        composer.b0(dateHandler);
                    }
                    final kotlin.jvm.functions.Function1 dateChangeHandler = (kotlin.jvm.functions.Function1) dateHandler;
                    composer.p(false);
                    // The date field's modifier passes Dimens.spacingSmall where the text field
                    // passes spacingMedium, and it skips the c_2.d wrapper that the text field
                    // applies first.
                    app.ui.TextFieldComposables.dateField("Dátum inštalácie", text2, dateChangeHandler,
                            androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, app.status.Dimens.spacingSmall, 0.0f, 0.0f, 13), null, composer, 6, 16);
                    composer.p(true);
                }
                return Z5.z_2.a;
            }
            default -> {
                final w0.o_2 composer = (w0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(1722863257);
                    final w0.U_2 textState = this.textState;
                    final boolean changed3 = composer.f(textState);
                    final w0.U_2 dateState2 = this.dateState;
                    // The non-short-circuit | makes composer.f run for dateState2 even when
                    // textState already gave true, so both calls happen on every pass. The handler
                    // is rebuilt when either result is true.
                    final boolean changed4 = changed3 | composer.f(dateState2);
                    Object clickHandler = composer.I();
                    if (changed4 || clickHandler == w0.l_2.a) {
                        // Both casts throw ClassCastException unless the w0.U_2 objects given to
                        // the constructor are also app.ui.compose.runtime.MutableState instances.
                        clickHandler = new app.viewmodel.TabSwitchLambda((app.ui.compose.runtime.MutableState) textState, (app.ui.compose.runtime.MutableState) dateState2, 6);
                        composer.b0(clickHandler);
                    }
                    final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
                    composer.p(false);
                    t0.j2_2.f(onClick, null, false, null, null, null, ButtonLabels.chipContent, composer, 805306368, 510);
                }
                return Z5.z_2.a;
            }
        }
    }
}
