/*
 * Forwards a two-argument selection event to a formatter on ValuationUiState, adding a
 * ResetStateAction bound to the shared MutableState2. Variant 0 casts both arguments to Integer
 * and calls highFormatter with ResetStateAction code 25. Any other variant casts them to String
 * and calls trendFormatter with code 29.
 */
package app.ui2;

import app.viewmodel.ResetStateAction;
import kotlin.jvm.functions.Function2;
import runtime.MutableState2;

public final class SelectionCallback implements Function2 {
    public final int variant;
    public final MutableState2 selectionState;
    public final ValuationUiState viewModel;

    public SelectionCallback(ValuationUiState valuationUiState, MutableState2 mutableState, int variant) {
        this.variant = variant;
        this.viewModel = valuationUiState;
        this.selectionState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                Integer firstValue = (Integer) first;
                Integer secondValue = (Integer) second;
                // The arguments are cast without checks, so values of the wrong type for the
                // variant throw ClassCastException, and each call creates a new ResetStateAction.
                this.viewModel.highFormatter.invoke(firstValue, secondValue, new ResetStateAction(this.selectionState, 25));
                return kotlin.Unit.INSTANCE;
            default:
                String firstText = (String) first;
                String secondText = (String) second;
                this.viewModel.trendFormatter.invoke(firstText, secondText, new ResetStateAction(this.selectionState, 29));
                return kotlin.Unit.INSTANCE;
        }
    }
}
