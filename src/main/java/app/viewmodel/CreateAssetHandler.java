/*
 * Eleven-argument callback that turns the values of a create-asset form into a CreateAssetRequest.
 * It then hands CreateAssetAction to A6.C_2.t with the view model's scope, along with a
 * VaultStateCallback of kind 4 bound to the same view model and state.
 */
package app.viewmodel;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import com.jalriro.mobile.core.domain.CreateAssetRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class CreateAssetHandler implements Function11<String, Object, String, String, String, String, String, Integer, Integer, Object, Object, Object> {

    public final VaultViewModel viewModel;

    public final MutableState state;

    public CreateAssetHandler(VaultViewModel vaultViewModel, MutableState mutableState) {
        this.viewModel = vaultViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(String str, Object obj, String str3, String str4, String str5, String str6, String str7, Integer num, Integer num2, Object obj2, Object obj3) {
        // The second, tenth and eleventh arguments arrive as Object and are cast to String, so a
        // value of another type throws ClassCastException here.
        String str2 = (String) obj;
        String str8 = (String) obj2;
        String str9 = (String) obj3;
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "category");
        // Arguments are not in request order: the third and fourth go to slots six and seven, the
        // fifth and sixth to slots four and five, the seventh to slot nine, the two integers to
        // slots twelve and thirteen, and the last two strings to slots sixteen and seventeen. The
        // remaining slots stay null.
        CreateAssetRequest createAssetRequest = new CreateAssetRequest(str, str2, null, str5, str6, str3, str4, null, str7, null, null, num, num2, null, null, str8, str9);
        MutableState mutableState = this.state;
        VaultViewModel vaultViewModel = this.viewModel;
        VaultStateCallback callback = new VaultStateCallback(vaultViewModel, mutableState, 4);
        A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new CreateAssetAction(vaultViewModel, createAssetRequest, callback, null), 3);
        return Unit.INSTANCE;
    }
}
