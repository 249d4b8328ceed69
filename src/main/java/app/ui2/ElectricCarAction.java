/*
 * Binds an ElectricCarDto, a flag and a ValuationUiState to a composer callback. i forwards all
 * three, with the composer and the value from d_2.V(1), to one of two EvScreensKt functions. The
 * second argument of i is ignored and the result is always z_2.a.
 */
package app.ui2;

import Z5.z_2;
import com.jalriro.mobile.core.domain.ElectricCarDto;
import w0.d_2;
import w0.o_2;

public final class ElectricCarAction implements o6.f_2 {
    public final int kind;
    public final ElectricCarDto car;
    public final boolean flag;
    public final ValuationUiState callback;
    public ElectricCarAction(ElectricCarDto car, boolean flag, ValuationUiState callback, @SuppressWarnings("unused") int unused, int kind) {
        this.kind = kind;
        this.car = car;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = kind;
        o_2 composer = (o_2) obj;
        // Only kind 0 goes to ElectricCarCard; any other kind, negative or above 1, goes to
        // ElectricCarDetails with the same arguments.
        switch (i) {
            case 0:
                {
                    int changedValue = d_2.V(1);
                    ElectricCarDto carValue = car;
                    boolean flagValue = flag;
                    ValuationUiState callbackValue = callback;
                    EvScreensKt.ElectricCarCard(carValue, flagValue, callbackValue, (app.runtime.Composer) composer, changedValue);
                    return z_2.a;
                }
            default:
                {
                    int changedValue = d_2.V(1);
                    ElectricCarDto carValue = car;
                    boolean flagValue = flag;
                    ValuationUiState callbackValue = callback;
                    EvScreensKt.ElectricCarDetails(carValue, flagValue, callbackValue, (app.runtime.Composer) composer, changedValue);
                    return z_2.a;
                }
        }
    }

}
