/*
 * One-argument callback whose kind decides what a string id does: open an asset's detail, verify a
 * system code, or start a warranty claim. Each branch first asks the view model to start the work
 * and then writes the new screen into screen. The first two branches also switch state to the
 * recommendations tab, while the claim branch only reads state.
 */
package app.viewmodel;

import androidx.compose.runtime.MutableState;

import com.jalriro.mobile.core.domain.AssetSummaryDto;

import app.property.sync.JalriRoSessionState;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AssetSelectionHandler implements Function1 {
    public final int kind;
    public final VaultViewModel viewModel;
    public final MutableState state;
    public final MutableState screen;

    /**
     * For kinds 0 and 1, state takes a tab name. For the claim kind it must already hold a
     * JalriRoSessionState.
     */
    public AssetSelectionHandler(VaultViewModel vaultViewModel, MutableState stateFlow2, MutableState stateFlow22, int i) {
        this.kind = i;
        this.viewModel = vaultViewModel;
        this.state = stateFlow2;
        this.screen = stateFlow22;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                // The null check runs before any state change, so a null id throws with nothing
                // updated.
                Intrinsics.checkNotNullParameter(str, "assetId");
                this.viewModel.loadAssetDetail(str);
                this.state.setValue("recommendations");
                this.screen.setValue(new AssetDetailScreen(str));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str, "code");
                this.viewModel.verifyCode(str);
                this.state.setValue("recommendations");
                this.screen.setValue(new SystemCodeScreen(str));
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "assetId");
                // Linear scan of the session's assets for the first one whose id equals the
                // argument; assetSummaryDto stays null when none matches.
                Iterator it = ((JalriRoSessionState) this.state.getValue()).assets.iterator();
                AssetSummaryDto assetSummaryDto = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    AssetSummaryDto next = (AssetSummaryDto) it.next();
                    if (Intrinsics.areEqual(next.getId(), str)) {
                        assetSummaryDto = next;
                        break;
                    }
                }
                // A missing asset still starts the claim, just with a null name, and the Claim
                // screen is shown in both cases.
                this.viewModel.startWarrantyClaim(str, assetSummaryDto != null ? assetSummaryDto.getName() : null);
                this.screen.setValue(new Claim(str));
                break;
        }
        return Unit.INSTANCE;
    }
}
