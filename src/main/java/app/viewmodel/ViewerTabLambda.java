/*
 * Each index clears one piece of view model screen state and then moves navigation. It writes a
 * selection into selectionState and a new value into viewerTabState. Indices 0 and 1 reset the
 * items flow and the verification flow, then return to "tabs", choosing RecommendationsSelection
 * when the tab was "recommendations". Index 2 clears the document detail and returns to the asset
 * whose id viewerTabState holds. Other indices leave view model state alone and open the current
 * document's viewer only when the tab is "viewer".
 */
package app.viewmodel;

import checks.Checks;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import state.MutableState2;

public final class ViewerTabLambda implements kotlin.jvm.functions.Function0 {

   public final MutableState2 selectionState;
   public final VaultViewModel viewModel;
   public final MutableState2 viewerTabState;
   // Selects which of the bundled actions invoke() performs.
   public final int index;


   public ViewerTabLambda(VaultViewModel viewModel, MutableState2 viewerTabState, MutableState2 selectionState, int index) {
      this.index = index;
      this.viewModel = viewModel;
      this.viewerTabState = viewerTabState;
      this.selectionState = selectionState;
   }

   @Override
   public final Object invoke() {
      MutableState2 tabState;
      MutableState2 target;
      Object selection;
      switch(this.index) {
      case 0:
         MutableStateFlow items = this.viewModel.items;
         AssetScreenState clearedAssets = new AssetScreenState(3);
         // The items flow is reset before navigation, so the next screen starts from a fresh asset
         // state.
         items.setValue(clearedAssets);
         tabState = this.viewerTabState;
         // Only a tab value equal to "recommendations" selects RecommendationsSelection; any other
         // value gives NoSelection.
         if(Checks.areEqual(tabState.getValue(), "recommendations")) {
            selection = RecommendationsSelection.INSTANCE;
         } else {
            selection = NoSelection.INSTANCE;
         }

         target = this.selectionState;
         target.setValue(selection);
         // The tab value is read above before it is overwritten with "tabs".
         tabState.setValue("tabs");
         return Unit.INSTANCE;
      case 1:
         MutableStateFlow verification = this.viewModel.verification;
         SystemScreenState clearedSystem = new SystemScreenState(7, null);
         // Same flow as case 0, except the verification state is cleared instead of the items.
         verification.setValue(clearedSystem);
         tabState = this.viewerTabState;
         if(Checks.areEqual(tabState.getValue(), "recommendations")) {
            selection = RecommendationsSelection.INSTANCE;
         } else {
            selection = NoSelection.INSTANCE;
         }

         target = this.selectionState;
         target.setValue(selection);
         tabState.setValue("tabs");
         return Unit.INSTANCE;
      case 2:
         VaultViewModel model = this.viewModel;
         DocumentViewerState2 clearedDocument = new DocumentViewerState2(null, null, 31);
         MutableStateFlow documentFlow = model.mutableDocumentDetail;
         documentFlow.setValue(clearedDocument);
         tabState = this.viewerTabState;
         // In this case viewerTabState holds an asset id rather than a tab name; it is cleared to
         // null once it has been used.
         String assetId = (String)tabState.getValue();
         if(assetId != null) {
            // A non-null id reopens that asset's detail, and null falls back to NoSelection.
            selection = new AssetDetail(assetId);
         } else {
            selection = NoSelection.INSTANCE;
         }

         target = this.selectionState;
         target.setValue(selection);
         tabState.setValue((Object)null);
         return Unit.INSTANCE;
      default:
         tabState = this.viewerTabState;
         // Any tab value other than "viewer" gives NoSelection without reading the document state.
         if(!Checks.areEqual(tabState.getValue(), "viewer")) {
            selection = NoSelection.INSTANCE;
         } else {
            // The document id is read from the MutableStateFlow behind documentDetail. A null id
            // gives NoSelection instead of a viewer.
            String documentId = ((DocumentViewerState2)((MutableStateFlow)this.viewModel.documentDetail.source).getValue()).documentId;
            if(documentId != null) {
               selection = new DocumentViewerState(documentId);
            } else {
               selection = NoSelection.INSTANCE;
            }
         }

         target = this.selectionState;
         target.setValue(selection);
         // The tab returns to "tabs" whichever selection was chosen.
         tabState.setValue("tabs");
         return Unit.INSTANCE;
      }
   }
}
