/*
 * Routes one argument to one of three owner functions chosen by kind: kind 0 casts it to a
 * ChargingRequest and calls estimate, kind 1 sends a Double to regionState, and any other kind
 * sends a Double to yearState. Each call gets a new ResetStateAction on the shared state, with a
 * different code per branch.
 */
package app.ui2;

import app.viewmodel.ResetStateAction;
import com.jalriro.mobile.core.domain.ChargingRequest;

public final class ChargingInputHandler implements o6.d_2 {
    public final int kind;
    public final ValuationUiState owner;
    public final w0.U_2 state;

    public ChargingInputHandler(ValuationUiState owner, w0.U_2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        // Only 0 and 1 are matched explicitly, so any other kind value takes the yearState branch.
        switch (kind) {
            case 0: {
                ChargingRequest input = (ChargingRequest) value;
                p6.k_2.e(input, "request");
                owner.estimate.invoke(input, new ResetStateAction(state, 24));
                return Z5.z_2.a;
            }
            case 1: {
                Double d = (Double) value;
                owner.regionState.invoke(d, new ResetStateAction(state, 27));
                return Z5.z_2.a;
            }
            default: {
                Double d = (Double) value;
                owner.yearState.invoke(d, new ResetStateAction(state, 26));
                return Z5.z_2.a;
            }
        }
    }
}
