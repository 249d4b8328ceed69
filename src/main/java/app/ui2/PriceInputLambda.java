/*
 * Draws the electricity price input. The default mode lays out a column with an explanatory text
 * and a text field bound to priceState. Mode 0 is the field's hint text, which the column creates.
 * Both modes judge the input the same way: the text in priceState is invalid when it is non-blank
 * and the separately passed parsed price is null or not above zero.
 */
package app.ui2;

public final class PriceInputLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    /**
     * Holds the parsed price that the caller supplies. It is judged together with the raw text in
     * priceState, never parsed here.
     */
    public final Double price;
    public final w0.U_2 priceState;

    public PriceInputLambda(Double price, w0.U_2 priceState, int i) {
        this.mode = i;
        this.price = price;
        this.priceState = priceState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.mode;
        Object state = this.priceState;
        switch (i) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerArg;
                // Draws unless (changed & 3) == 2 and z() is true. For example, changed 2 may
                // skip, while changed 3 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    String hint;
                    Double enteredPrice;
                    // Example: the text "abc" with price null, or "0" with price 0.0, gives the
                    // error hint. Empty text, or "0,22" with price 0.22, gives the default hint.
                    if (!x6.StringsKt.isBlank((String) ((w0.U_2) state).getValue()) && ((enteredPrice = this.price) == null || enteredPrice.doubleValue() <= 0.0d)) {
                        hint = "Zadajte číslo väčšie ako nula, napríklad 0,22.";
                    } else {
                        hint = "Prázdne pole vráti celoslovenský priemer.";
                    }
                    t0.K2_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                w0.o_2 columnComposer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !columnComposer.z()) {
                    I0.n_2 modifier = I0.n_2.b;
                    d0.w_2 columnMeasurePolicy = d0.u_2.a(d0.j.c, I0.b_2.X, columnComposer, 0);
                    int compositeKey = columnComposer.P;
                    w0.e0_2 localMap = columnComposer.m();
                    I0.q_2 materializedModifier = I0.a_2.c(modifier, columnComposer);
                    h1.k_2.I.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    // Starts the column's layout node. The node is created when O is true and
                    // reused through e0 otherwise. The matching p(true) closes it after the text
                    // field.
                    columnComposer.V();
                    if (columnComposer.O) {
                        columnComposer.l(nodeFactory);
                    } else {
                        columnComposer.e0();
                    }
                    w0.d_2.R(columnMeasurePolicy, h1.j.f, columnComposer);
                    w0.d_2.R(localMap, h1.j.e, columnComposer);
                    h1.h_2 setCompositeKey = h1.j.g;
                    // The composite key is written when the node is new or when the stored value
                    // differs from the current key.
                    if (columnComposer.O || !p6.Intrinsics.areEqual(columnComposer.I(), Integer.valueOf(compositeKey))) {
                        A.u_2.p(compositeKey, columnComposer, compositeKey, setCompositeKey);
                    }
                    w0.d_2.R(materializedModifier, h1.j.d, columnComposer);
                    t0.K2_2.b("Koľko platíte za kilowatthodinu? Nájdete to na faktúre od dodávateľa. Platí pre celú domácnosť a prepočíta všetky odporúčania.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) columnComposer.k(t0.S2_2.a)).k, columnComposer, 6, 0, 65534);
                    String value = (String) ((w0.U_2) state).getValue();
                    // Uses the same rule as the hint in mode 0, so the field's error flag and its
                    // hint text always agree.
                    boolean invalid = !x6.StringsKt.isBlank((String) ((w0.U_2) state).getValue()) && (this.price == null || this.price.doubleValue() <= 0.0d);
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = app.ui.compose.W_2.of(0, 9, 7, 115);
                    I0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, app.status.Dimens.spacingLarge, 0.0f, 0.0f, 13);
                    columnComposer.S(1190994066);
                    boolean stateChanged = columnComposer.f((w0.U_2) state);
                    Object onValueChange = columnComposer.I();
                    // The StateUpdater is remembered and rebuilt only when the state object
                    // changes or nothing has been stored yet.
                    if (stateChanged || onValueChange == w0.l_2.a) {
                        onValueChange = new StateUpdater((w0.U_2) state, 7);
                        columnComposer.b0(onValueChange);
                    }
                    columnComposer.p(false);
                    // The hint slot holds a mode-0 instance with the same price and state, so the
                    // hint recomputes from the same inputs as the field.
                    t0.X1_2.a(value, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, false, null, PriceFieldLambdas.label, PriceFieldLambdas.placeholder, null, null, E0.k_2.b(-364674190, new PriceInputLambda(this.price, (w0.U_2) state, 0), columnComposer), invalid, null, keyboardOptions, null, true, 0, 0, null, null, columnComposer, 14155776, 12779904, 8212280);
                    columnComposer.p(true);
                    break;
                } else {
                    columnComposer.N();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
