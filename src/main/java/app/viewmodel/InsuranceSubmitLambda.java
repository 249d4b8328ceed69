/*
 * Runs one of two actions, chosen by index, for a three-argument callback. Index 0 reads an id, a
 * title and a Boolean flag, stores a new approvals screen state in the view model, asks the view
 * model to fetch the pending detail, and sets the holder to SavedState. Any other index reads a
 * number, an amount and an address. It launches a property update for the session's selected
 * property and passes along a StateSetterLambda over the holder.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;
import checks.Checks;
import com.jalriro.mobile.core.domain.PropertyAddressDto;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.property.sync.JalriRoSessionState;
import state.MutableState2;

public final class InsuranceSubmitLambda implements kotlin.jvm.functions.Function3 {

   // Selects which of the bundled actions invoke() performs.
   public final int index;
   public final VaultViewModel viewModel;
   public final MutableState2 state;


   public InsuranceSubmitLambda(VaultViewModel viewModel, MutableState2 state, int index) {
      this.index = index;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.index) {
      case 0:
         String id = (String)first;
         String title = (String)second;
         // The flag is unboxed, so a null third argument throws before any state changes.
         boolean flag = ((Boolean)third).booleanValue();
         Checks.checkNotNullParameter(id, "id");
         Checks.checkNotNullParameter(title, "title");
         VaultViewModel model = this.viewModel;
         // The 24 is passed as given. The approvals state is published before fetchPendingDetail
         // runs, so that fetch starts after the id and title are stored.
         ApprovalsScreenState approvals = new ApprovalsScreenState(24, id, title, flag);
         MutableStateFlow approvalsFlow = model.approvalsState;
         approvalsFlow.setValue(approvals);
         model.fetchPendingDetail();
         MutableState2 target = this.state;
         SavedState saved = SavedState.INSTANCE;
         target.setValue(saved);
         return Unit.INSTANCE;
      default:
         // The number and the amount stay boxed and may be null; both are passed through without
         // unboxing.
         Integer number = (Integer)first;
         Double amount = (Double)second;
         PropertyAddressDto address = (PropertyAddressDto)third;
         // Case 9 of StateSetterLambda is built over the same holder and handed to the job.
         StateSetterLambda setter = new StateSetterLambda(this.state, 9);
         VaultViewModel owner = this.viewModel;
         String propertyId = ((JalriRoSessionState)owner.sessionState.getValue()).selectedPropertyId;
         // With no selected property nothing is launched and the holder keeps its value.
         if(propertyId != null) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(owner), null, new PropertyUpdateJob(owner, propertyId, number, amount, address, setter, null), 3);
         }

         return Unit.INSTANCE;
      }
   }
}
