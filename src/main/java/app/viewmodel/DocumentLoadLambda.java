/*
 * Runs one of four view model actions, chosen by index, casting action to the type each case
 * expects. Indices 0 and 1 launch a load job and a refresh job for an AssetDetail's assetId. Index
 * 2 resets the scan for a DocumentSelected's documentId. Any other index launches a help job with
 * a TradesmanHelp hint and false. If the action has the wrong type, the cast throws
 * ClassCastException before anything starts.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;
import checks.Checks;
import kotlin.Unit;
import coroutines.CoroutineLauncher;

public final class DocumentLoadLambda implements kotlin.jvm.functions.Function0 {

   public final VaultViewModel viewModel;
   public final ScreenMarker action;
   // Selects which of the bundled actions invoke() performs.
   public final int index;


   public DocumentLoadLambda(VaultViewModel viewModel, ScreenMarker action, int index) {
      this.index = index;
      this.viewModel = viewModel;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      VaultViewModel owner;
      switch(this.index) {
      case 0:
         String loadId = ((AssetDetail)this.action).assetId;
         owner = this.viewModel;
         // A null id stops this path before the load job is created.
         Checks.checkNotNullParameter(loadId, "assetId");
         CoroutineLauncher.launch(ViewModelKt.getViewModelScope(owner), null, new LoadAssetJob(owner, null, loadId), 3);
         return Unit.INSTANCE;
      case 1:
         String refreshId = ((AssetDetail)this.action).assetId;
         owner = this.viewModel;
         CoroutineLauncher.launch(ViewModelKt.getViewModelScope(owner), null, new RefreshAssetJob(owner, null, refreshId), 3);
         return Unit.INSTANCE;
      case 2:
         String documentId = ((DocumentSelected)this.action).documentId;
         // This is the only case that calls the view model directly instead of launching a job.
         this.viewModel.resetScan(documentId);
         return Unit.INSTANCE;
      default:
         String hint = ((TradesmanHelp)this.action).hint;
         owner = this.viewModel;
         CoroutineLauncher.launch(ViewModelKt.getViewModelScope(owner), null, new TradesmanHelpJob(owner, hint, false, null), 3);
         return Unit.INSTANCE;
      }
   }
}
