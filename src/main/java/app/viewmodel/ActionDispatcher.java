/*
 * Adapts three-argument callbacks to VaultViewModel work on one id fixed at construction. invoke
 * casts its arguments according to variant. Variant 0 takes a serial number, a name and a
 * completion callback, and passes a CreateWallboxTask to A6.C_2.t along with the view model's
 * scope. Variant 1 takes warranty years, kilometres and a callback, and passes a
 * SaveBatteryWarrantyTask through runAssetAction. Any other variant takes three strings and passes
 * an EditDocumentTask to A6.C_2.t. Each call returns Unit.INSTANCE.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import p6.Intrinsics;
import kotlin.Unit;

public final class ActionDispatcher implements Function3 {
    // Selects which of the three actions invoke performs.
    public final int variant;
    /**
     * Every variant builds its task against this same view model.
     */
    public final VaultViewModel viewModel;
    /**
     * Variants 0 and 1 use this as the asset id, and the default variant uses it as the document
     * id. It is checked for null only when invoke runs, not in the constructor.
     */
    public final String assetId;

    public ActionDispatcher(VaultViewModel outerViewModel, String outerAssetId, int variant) {
        this.variant = variant;
        this.viewModel = outerViewModel;
        this.assetId = outerAssetId;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    String serialNumber = (String) first;
                    String name = (String) second;
                    Function0 done = (Function0) third;
                    // Only done and the asset id are checked. serialNumber and name may be null.
                    Intrinsics.checkNotNullParameter(done, "done");
                    VaultViewModel viewModel = this.viewModel;
                    String assetId = this.assetId;
                    Intrinsics.checkNotNullParameter(assetId, "assetId");
                    // The task receives name before serialNumber, the reverse of the argument
                    // order. Here the done callback goes into the task itself, while variant 1
                    // gives it to runAssetAction next to the task.
                    A6.C_2.t(ViewModelKt.getViewModelScope(viewModel), null, new CreateWallboxTask(viewModel, name, serialNumber, assetId, done, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // years and km are boxed and may be null. They go to the task unchanged.
                    Integer years = (Integer) first;
                    Integer km = (Integer) second;
                    Function0 done = (Function0) third;
                    Intrinsics.checkNotNullParameter(done, "done");
                    VaultViewModel viewModel = this.viewModel;
                    String assetId = this.assetId;
                    Intrinsics.checkNotNullParameter(assetId, "assetId");
                    viewModel.runAssetAction(assetId, done, new SaveBatteryWarrantyTask(viewModel, assetId, years, km, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default variant takes no callback, so all three arguments are cast to
                    // String. A non-String argument throws ClassCastException.
                    String firstValue = (String) first;
                    String secondValue = (String) second;
                    String thirdValue = (String) third;
                    VaultViewModel viewModel = this.viewModel;
                    String documentId = this.assetId;
                    // The same stored id is checked here under the name documentId.
                    Intrinsics.checkNotNullParameter(documentId, "documentId");
                    A6.C_2.t(ViewModelKt.getViewModelScope(viewModel), null, new EditDocumentTask(viewModel, documentId, firstValue, secondValue, thirdValue, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
