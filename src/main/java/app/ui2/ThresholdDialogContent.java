/*
 * Draws the confirm button of a threshold dialog. It keeps an EditTextDialogContent built from
 * threshold, onConfirm and four state holders, and uses it as the button's click action. The
 * button is enabled only for a positive threshold while blocked is false. When the low two bits of
 * the flags equal 2 and cComposer.z() returns true, cComposer.N() is called and nothing is drawn.
 */
package app.ui2;

import app.viewmodel.EditTextDialogContent;

public final class ThresholdDialogContent implements kotlin.jvm.functions.Function2 {
    public final w0.U_2 amountState;
    public final w0.U_2 descriptionState;
    public final Double threshold;
    /**
     * Not tracked for the click action; it only feeds the enabled check, which is evaluated on
     * every draw.
     */
    public final boolean blocked;
    public final w0.U_2 priceState;
    public final w0.U_2 titleState;
    public final kotlin.jvm.functions.Function1 onConfirm;

    public ThresholdDialogContent(Double threshold, kotlin.jvm.functions.Function1 onConfirm, w0.U_2 amountState, w0.U_2 descriptionState, w0.U_2 titleState, w0.U_2 priceState, boolean blocked) {
        this.threshold = threshold;
        this.onConfirm = onConfirm;
        this.amountState = amountState;
        this.descriptionState = descriptionState;
        this.titleState = titleState;
        this.priceState = priceState;
        this.blocked = blocked;
    }

    @Override
    public final Object invoke(Object composer, Object periodicState) {
        w0.o_2 cComposer = (w0.o_2) composer;
        int index = ((Number) periodicState).intValue();
        if ((index & 3) == 2 && cComposer.z()) {
            cComposer.N();
        } else {
            cComposer.S(-522499216);
            Double numericThreshold = threshold;
            boolean changed = cComposer.f(numericThreshold);
            kotlin.jvm.functions.Function1 function1 = onConfirm;
            boolean changed2 = changed | cComposer.f(function1);
            w0.U_2 thresholdDialogDescriptionField = amountState;
            boolean changed3 = changed2 | cComposer.f(thresholdDialogDescriptionField);
            w0.U_2 thresholdDialogPriceField = descriptionState;
            boolean changed4 = changed3 | cComposer.f(thresholdDialogPriceField);
            w0.U_2 thresholdDialogPageNumberField = titleState;
            boolean changed5 = changed4 | cComposer.f(thresholdDialogPageNumberField);
            w0.U_2 thresholdDialogDateField = priceState;
            boolean changed6 = changed5 | cComposer.f(thresholdDialogDateField);
            Object thresholdDialogPeriodicState = cComposer.I();
            Object emptyState = w0.l_2.a;
            // Rebuilt when threshold, onConfirm or any of the four states reports a change, or
            // when cComposer.I() returns the w0.l_2.a marker.
            if (changed6 || thresholdDialogPeriodicState == emptyState) {
                // The states go in the order amountState, descriptionState, titleState,
                // priceState, whatever the local names suggest.
                EditTextDialogContent editTextDialogContent = new EditTextDialogContent(
                        numericThreshold, function1,
                        thresholdDialogDescriptionField, thresholdDialogPriceField, thresholdDialogPageNumberField, thresholdDialogDateField
                );
                cComposer.b0(editTextDialogContent);
                thresholdDialogPeriodicState = editTextDialogContent;
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) thresholdDialogPeriodicState;
            cComposer.p(false);
            t0.j2_2.f(
                    onClick, null,
                    numericThreshold != null && numericThreshold > 0.0 && !blocked,
                    null, null, null, ButtonContents.confirmLabel, cComposer, 805306368, 506
            );
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
