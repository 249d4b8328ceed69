/*
 * Recomposition entry that repeats a vehicle lookup screen call with the arguments captured at
 * construction. The generic two-argument invoke unboxes the composer and the flag int and calls
 * the typed invoke. The typed invoke forwards every stored field to VehicleLookupScreen.Show.
 */
package app.ui2;

import app.ui.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.VehicleLookupScreen;
import com.jalriro.mobile.core.domain.VehicleLookupDto;
import kotlin.jvm.functions.Function6;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VehicleLookupContent implements Function2 {
    public final Modifier $modifier;
    public final Function0 $onDismiss;
    public final Function1 $onPlateChanged;
    public final Function0 $onRetry;
    public final Function6 $onSearch;
    public final Function0 $onVehicleConfirm;
    public final String $plate;
    public final VehicleLookupDto $vehicle;
    public final boolean $loading;

    /**
     * The constructor stores each argument except changedFlags, which is not kept.
     */
    public VehicleLookupContent(VehicleLookupDto vehicle, boolean loading, String plate, Function1 onPlateChanged, Function6 onSearch, Function0 onVehicleConfirm, Function0 onDismiss, Function0 onRetry, Modifier modifier, int changedFlags) {
        this.$vehicle = vehicle;
        this.$loading = loading;
        this.$plate = plate;
        this.$onPlateChanged = onPlateChanged;
        this.$onSearch = onSearch;
        this.$onVehicleConfirm = onVehicleConfirm;
        this.$onDismiss = onDismiss;
        this.$onRetry = onRetry;
        this.$modifier = modifier;
    }

    public final void invoke(Composer composer, int i) {
        VehicleLookupDto vehicle = this.$vehicle;
        boolean loading = this.$loading;
        String plate = this.$plate;
        Function1 onPlateChanged = this.$onPlateChanged;
        Function6 onSearch = this.$onSearch;
        Function0 onVehicleConfirm = this.$onVehicleConfirm;
        Function0 onDismiss = this.$onDismiss;
        Function0 onRetry = this.$onRetry;
        Modifier modifier = this.$modifier;
        // The incoming int i is not forwarded; the flags for the screen come from
        // updateChangedFlags applied to 1.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        VehicleLookupScreen.Show(vehicle, loading, plate, onPlateChanged, onSearch, onVehicleConfirm, onDismiss, onRetry, I0.ModifierImpl.of(modifier), composer, changedFlags);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A composer argument that is not a Composer, or a flag that is not a Number, fails the
        // cast with a ClassCastException. Unit is returned because the typed invoke returns
        // nothing.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
