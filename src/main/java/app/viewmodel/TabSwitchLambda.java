/*
 * Each index performs one update of two holders. The cases use the holders as a tab name, a
 * selection, a Boolean flag, a list, a listener slot or a text value. Cases 0 to 2 write "tabs"
 * into one holder and a selection object into the other. Cases 3, 5 and the default clear a flag
 * and reset the second holder to empty. Case 4 flips the flag and reports the new value to a
 * listener.
 */
package app.viewmodel;

import app.ui.CameraScreenKt;
import checks.Checks;
import kotlin.collections.EmptyList;
import control.ValueHolder;
import kotlin.Unit;
import state.MutableState2;

/**
 * Bundles six small state updates over two holders. Every case returns Unit.INSTANCE and reads
 * nothing from outside the two holders.
 */
public final class TabSwitchLambda implements kotlin.jvm.functions.Function0 {

   // Selects which of the bundled actions invoke() performs.
   public final int index;
   public final MutableState2 selectionState;
   public final MutableState2 tabState;


   public TabSwitchLambda(MutableState2 tabState, MutableState2 selectionState, int index) {
      this.index = index;
      this.tabState = tabState;
      this.selectionState = selectionState;
   }

   @Override
   public final Object invoke() {
      MutableState2 target;
      switch(this.index) {
      case 0:
         // This case is the reverse of cases 1 and 2: tabState receives the selection object and
         // selectionState receives "tabs". AssetLoadLambda builds this case over its assetState
         // and resultState.
         this.tabState.setValue(NoSelection.INSTANCE);
         this.selectionState.setValue("tabs");
         return Unit.INSTANCE;
      case 1:
         MutableState2 current = this.tabState;
         Object selection;
         // Only a tab value equal to "notifications" selects NotificationsSelection; any other
         // value gives NoSelection.
         if(Checks.areEqual(current.getValue(), "notifications")) {
            selection = NotificationsSelection.INSTANCE;
         } else {
            selection = NoSelection.INSTANCE;
         }

         MutableState2 selectionTarget = this.selectionState;
         selectionTarget.setValue(selection);
         // The old tab value has already been read into selection, so overwriting it with "tabs"
         // now cannot change the choice.
         current.setValue("tabs");
         return Unit.INSTANCE;
      case 2:
         MutableState2 tab = this.tabState;
         MutableState2 selected = this.selectionState;
         tab.setValue("tabs");
         // This case always opens notifications, with a null argument, whatever the current tab
         // is.
         selected.setValue(new NotificationsState(null));
         return Unit.INSTANCE;
      case 3:
         // Resets the flag to false and the other holder to an empty list.
         this.tabState.setValue(Boolean.valueOf(false));
         target = this.selectionState;
         EmptyList defaults = EmptyList.INSTANCE;
         target.setValue(defaults);
         return Unit.INSTANCE;
      case 4:
         MutableState2 flag = this.tabState;
         boolean toggled;
         // Inverts the flag as read through readBoolean: false or unset becomes true, and true
         // becomes false.
         if(!CameraScreenKt.readBoolean(flag)) {
            toggled = true;
         } else {
            toggled = false;
         }

         flag.setValue(Boolean.valueOf(toggled));
         ValueHolder holder = (ValueHolder)this.selectionState.getValue();
         // With no listener stored, the flag still flips but no callback runs.
         if(holder != null) {
            Boolean value = (Boolean)flag.getValue();
            // The listener receives the value just written, read back from the holder.
            holder.onToggle(value);
         }

         return Unit.INSTANCE;
      case 5:
         // Case 5 and the default do the same thing: clear the flag and set the text to "".
         this.tabState.setValue(Boolean.valueOf(false));
         target = this.selectionState;
         target.setValue("");
         return Unit.INSTANCE;
      default:
         this.tabState.setValue(Boolean.valueOf(false));
         target = this.selectionState;
         target.setValue("");
         return Unit.INSTANCE;
      }
   }
}
