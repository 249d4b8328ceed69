package app.viewmodel;

import app.ui2.EvScreensKt;
import com.jalriro.mobile.core.domain.ChargingRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Confirm action (R8 lambda) of the charging dialog: builds the ChargingRequest from the parsed kWh and the date,
 * price, place and odometer texts and hands it to onConfirm.
 */
public final class EditTextDialogContent implements Function0 {
    public final Double kwh;
    public final Function1 onConfirm;
    public final Object dateState;
    public final Object priceState;
    public final Object placeState;
    public final Object odometerState;

    public EditTextDialogContent(Double kwh, Function1 onConfirm, Object dateState, Object priceState, Object placeState, Object odometerState) {
        this.kwh = kwh;
        this.onConfirm = onConfirm;
        this.dateState = dateState;
        this.priceState = priceState;
        this.placeState = placeState;
        this.odometerState = odometerState;
    }

    private static String text(Object state) {
        Object value = ((androidx.compose.runtime.State) state).getValue();
        return value == null ? "" : value.toString().trim();
    }

    @Override
    public final Object invoke() {
        // The confirm button is enabled only for a positive kWh, so kwh is set here.
        String odometer = text(this.odometerState).replace(" ", "").replace("\u00a0", "");
        Integer odometerKm = odometer.matches("\\d{1,9}") ? Integer.valueOf(odometer) : null;
        String place = text(this.placeState);
        this.onConfirm.invoke(new ChargingRequest(text(this.dateState), this.kwh, EvScreensKt.parseDecimal(text(this.priceState)),
                place.isEmpty() ? "HOME" : place, odometerKm));
        return Unit.INSTANCE;
    }
}
