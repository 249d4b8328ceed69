/*
 * Six-argument callback that starts vehicle creation on a VaultViewModel. It casts the last two
 * untyped arguments and builds an EventHandler from the view model, the held state and the value
 * 3. It then hands a CreateVehicle job carrying all the values to A6.C_2.t with the view model's
 * scope.
 */
package app.viewmodel;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleSaver implements Function6<String, String, String, String, Object, Object, Object> {
    public final VaultViewModel viewModel;
    public final MutableState state;

    public VehicleSaver(VaultViewModel vaultViewModel, MutableState state) {
        this.viewModel = vaultViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(String plate, String brand, String model, String vin, Object yearValue, Object extraValue) {
        // The fifth and sixth arguments must be an Integer and a String, or null; any other type
        // throws a ClassCastException.
        Integer year = (Integer) yearValue;
        String extra = (String) extraValue;
        // Only plate is required; brand, model, vin, year and extra may all be null.
        Intrinsics.checkNotNullParameter(plate, "plate");
        VaultViewModel vaultViewModel = this.viewModel;
        EventHandler eventHandler = new EventHandler(vaultViewModel, this.state, 3);
        vaultViewModel.getClass();
        A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new CreateVehicle(vaultViewModel, plate, brand, model, vin, year, extra, eventHandler, null), 3);
        return Unit.INSTANCE;
    }
}
