/*
 * Five-argument callback that submits a property address to the view model. It casts its arguments
 * to a name, a PropertyType, an address DTO, an Integer and a Double, and passes them to
 * submitPropertyAddress. With $r8$classId 0 the last argument is a StateSetterLambda that sets the
 * captured state to Empty. Any other id passes ResetAction(22) and sets the state to Idle itself.
 */
package app.viewmodel;

import actions.ResetAction;

import com.jalriro.mobile.core.domain.PropertyAddressDto;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.model.PropertyType;

public final class PropertyActionLambda implements o6.i_2 {
    public final int $r8$classId;
    public final /* synthetic */ w0.U_2 state;
    public final /* synthetic */ VaultViewModel viewModel;

    public /* synthetic */ PropertyActionLambda(VaultViewModel vaultViewModel, w0.U_2 mutableState, int i) {
        this.$r8$classId = i;
        this.viewModel = vaultViewModel;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        w0.U_2 mutableState = this.state;
        VaultViewModel vaultViewModel = this.viewModel;
        switch (i) {
            case 0:
                String str = (String) obj;
                PropertyType kind = (PropertyType) obj2;
                // Only the kind is null-checked; the name, address, Integer and Double pass
                // through casts that accept null.
                Intrinsics.checkNotNullParameter(kind, "kind");
                vaultViewModel.submitPropertyAddress(str, kind, (PropertyAddressDto) obj3, (Integer) obj4, (Double) serializable, new StateSetterLambda(mutableState, 0));
                return unit;
            default:
                String str2 = (String) obj;
                PropertyType kind2 = (PropertyType) obj2;
                Intrinsics.checkNotNullParameter(kind2, "kind");
                vaultViewModel.submitPropertyAddress(str2, kind2, (PropertyAddressDto) obj3, (Integer) obj4, (Double) serializable, new ResetAction(22));
                // In this branch the switch to Idle happens right after submitPropertyAddress
                // returns, not through the last argument.
                mutableState.setValue(app.viewmodel.Idle.INSTANCE);
                return unit;
        }
    }
}
