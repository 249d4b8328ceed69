/*
 * Binds a vault view model and an asset id into a two-argument callback whose kind picks one asset
 * request. Kinds 0 and 1 pass a charging or battery-check request to uploadReceipt, along with a
 * done callback and a flow object built for that request. Kind 2 loads a battery report from a
 * document and reports back through onRead. Kind 3 and every other kind take a possibly null
 * Double and start a check job or a confirm job. The asset id is checked for null on each call,
 * not at construction.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;

import app.model.DocumentInfo;

import com.jalriro.mobile.core.domain.BatteryCheckRequest;
import com.jalriro.mobile.core.domain.ChargingRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AssetRequestHandler implements Function2 {
    /**
     * 0 and 1 route to uploadReceipt, 2 to the report loader, 3 to CheckAndRunJob, and any other
     * value to ConfirmAndRunJob.
     */
    public final int kind;
    public final VaultViewModel viewModel;
    public final String assetId;

    /**
     * Nothing is checked here; a null assetId is only rejected when invoke runs.
     */
    public AssetRequestHandler(VaultViewModel vaultViewModel, String assetId, int kind) {
        this.kind = kind;
        this.viewModel = vaultViewModel;
        this.assetId = assetId;
    }

    @Override
    public final Object invoke(Object input, Object callback) {
        switch (this.kind) {
            case 0: {
                ChargingRequest request = (ChargingRequest) input;
                Function0 done = (Function0) callback;
                // Both arguments are required; a null request or done callback throws before the
                // view model is touched.
                Intrinsics.checkNotNullParameter(request, "request");
                Intrinsics.checkNotNullParameter(done, "done");
                VaultViewModel vaultViewModel = this.viewModel;
                vaultViewModel.getClass();
                String id = this.assetId;
                Intrinsics.checkNotNullParameter(id, "assetId");
                // The view model, id and request go into ChargingRequestFlow. uploadReceipt then
                // receives the id, the done callback and that flow.
                vaultViewModel.uploadReceipt(id, done, new ChargingRequestFlow(vaultViewModel, id, request, null));
                return Unit.INSTANCE;
            }
            case 1: {
                BatteryCheckRequest request = (BatteryCheckRequest) input;
                Function0 done = (Function0) callback;
                Intrinsics.checkNotNullParameter(request, "request");
                Intrinsics.checkNotNullParameter(done, "done");
                VaultViewModel vaultViewModel = this.viewModel;
                vaultViewModel.getClass();
                String id = this.assetId;
                Intrinsics.checkNotNullParameter(id, "assetId");
                // Same path as kind 0, but the flow object is a BatteryCheck built from the
                // request.
                vaultViewModel.uploadReceipt(id, done, new BatteryCheck(vaultViewModel, id, request, null));
                return Unit.INSTANCE;
            }
            case 2: {
                DocumentInfo documentInfo = (DocumentInfo) input;
                Function1 onRead = (Function1) callback;
                Intrinsics.checkNotNullParameter(documentInfo, "file");
                Intrinsics.checkNotNullParameter(onRead, "onRead");
                VaultViewModel vaultViewModel = this.viewModel;
                vaultViewModel.getClass();
                String id = this.assetId;
                Intrinsics.checkNotNullParameter(id, "assetId");
                // The document, id and onRead callback are packed into BatteryReportLoader and
                // handed to A6.C_2.t with the view model's scope. onRead is passed on, not called
                // here.
                A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new BatteryReportLoader(vaultViewModel, id, documentInfo, onRead, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                // The Double is not null-checked, so a null reaches CheckAndRunJob unchanged; only
                // done is required.
                Double value = (Double) input;
                Function0 done = (Function0) callback;
                Intrinsics.checkNotNullParameter(done, "done");
                VaultViewModel vaultViewModel = this.viewModel;
                vaultViewModel.getClass();
                String id = this.assetId;
                Intrinsics.checkNotNullParameter(id, "assetId");
                A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new CheckAndRunJob(vaultViewModel, value, id, done, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                Double value = (Double) input;
                Function0 done = (Function0) callback;
                Intrinsics.checkNotNullParameter(done, "done");
                VaultViewModel vaultViewModel = this.viewModel;
                vaultViewModel.getClass();
                String id = this.assetId;
                Intrinsics.checkNotNullParameter(id, "assetId");
                // Mirrors kind 3 but uses ConfirmAndRunJob; in both job constructors the value
                // comes before the id.
                A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new ConfirmAndRunJob(vaultViewModel, value, id, done, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
