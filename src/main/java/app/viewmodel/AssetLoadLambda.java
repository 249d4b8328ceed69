/*
 * Runs one of three asset actions on a selected asset, chosen by index. Each action treats item as
 * an AssetDetail and reads its assetId. Index 0 launches a ClearAssetJob in the view model scope,
 * with a TabSwitchLambda built over the same two holders. Index 1 fills the view model's
 * problemForm from the detail held in assetState and marks resultState ready. Any other index
 * starts a warranty claim and records a Claim in resultState. Every path returns Unit.INSTANCE.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;
import checks.Checks;
import com.jalriro.mobile.core.domain.AssetDetailDto;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import state.MutableState2;

public final class AssetLoadLambda implements kotlin.jvm.functions.Function0 {

   public final MutableState2 assetState;
   public final MutableState2 resultState;
   public final VaultViewModel viewModel;
   public final ScreenMarker item;
   // Selects which of the bundled actions invoke() performs.
   public final int index;


   public AssetLoadLambda(VaultViewModel viewModel, ScreenMarker item, MutableState2 assetState, MutableState2 resultState, int index) {
      this.index = index;
      this.viewModel = viewModel;
      this.item = item;
      this.assetState = assetState;
      this.resultState = resultState;
   }

   @Override
   public final Object invoke() {
      String name;
      switch(this.index) {
      case 0:
         String clearedId = ((AssetDetail)this.item).assetId;
         // The job receives case 0 of TabSwitchLambda. Given these constructor arguments, that
         // case writes NoSelection into assetState and "tabs" into resultState.
         TabSwitchLambda onCleared = new TabSwitchLambda(this.assetState, this.resultState, 0);
         VaultViewModel owner = this.viewModel;
         // The id is null-checked before any coroutine is launched, so a null assetId fails here,
         // on the caller's thread.
         Checks.checkNotNullParameter(clearedId, "assetId");
         CoroutineLauncher.launch(ViewModelKt.getViewModelScope(owner), null, new ClearAssetJob(owner, clearedId, onCleared, null), 3);
         return Unit.INSTANCE;
      case 1:
         String assetId = ((AssetDetail)this.item).assetId;
         MutableState2 state = this.assetState;
         // Each field reads the detail through its own getValue() call. When no detail is held,
         // name, imageUrl and licensePlate stay null and vehicle is false, so the form then
         // carries only the asset id.
         AssetDetailDto detail = ((AssetDetailState)state.getValue()).getDetail();
         if(detail == null) {
            name = null;
         } else {
            name = detail.getName();
         }

         AssetDetailDto current = ((AssetDetailState)state.getValue()).getDetail();
         boolean vehicle;
         if(current != null && current.isVehicle()) {
            vehicle = true;
         } else {
            vehicle = false;
         }

         current = ((AssetDetailState)state.getValue()).getDetail();
         String imageUrl;
         if(current == null) {
            imageUrl = null;
         } else {
            imageUrl = current.getImageUrl();
         }

         current = ((AssetDetailState)state.getValue()).getDetail();
         String licensePlate;
         if(current == null) {
            licensePlate = null;
         } else {
            licensePlate = current.getLicensePlate();
         }

         VaultViewModel model = this.viewModel;
         // The leading 224 is passed as given, and assetId comes from the item rather than from
         // the held detail.
         ProblemScreenState form = new ProblemScreenState(224, assetId, name, imageUrl, licensePlate, vehicle);
         MutableStateFlow problemForm = model.problemForm;
         // The form goes into the view model's shared problemForm flow first; only then does
         // resultState switch to ReadyState.
         problemForm.setValue(form);
         this.resultState.setValue(ReadyState.INSTANCE);
         return Unit.INSTANCE;
      default:
         AssetDetail selected = (AssetDetail)this.item;
         String claimedId = selected.assetId;
         AssetDetailState screenState = (AssetDetailState)this.assetState.getValue();
         AssetDetailDto claimedDetail = screenState.getDetail();
         if(claimedDetail == null) {
            name = null;
         } else {
            name = claimedDetail.getName();
         }

         // The name is null when assetState holds no detail. The item's id is used both for the
         // view model call and for the Claim that replaces resultState.
         this.viewModel.startWarrantyClaim(claimedId, name);
         this.resultState.setValue(new Claim(selected.assetId));
         return Unit.INSTANCE;
      }
   }
}
