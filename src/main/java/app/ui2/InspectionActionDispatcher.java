/*
 * Defers a call to one of several screen composables until it is invoked with a Composer, choosing
 * the target by kind. Each kind reads the same three stored values (an untyped payload, a boolean
 * and a callback) and casts them to the types its target expects. It then passes them on with the
 * Composer and the value from d_2.V(1). A payload or callback of the wrong type for the chosen
 * kind is not caught at construction; it only surfaces as a ClassCastException on invoke.
 */
package app.ui2;

import app.ui.InspectionScreensKt;
import app.ui.AuthScreenKt;
import app.ui.ShortlistComposablesKt;
import app.ui.WarrantyClaimScreen;
import app.ui.SetupComponents;
import app.ui.SystemDetailComposables;
import app.ui.TechnicianComposablesKt;
import com.jalriro.mobile.core.domain.InspectionDto;
import com.jalriro.mobile.core.domain.InsuranceCandidateDto;
import com.jalriro.mobile.core.domain.ReplacementShortlistDto;
import com.jalriro.mobile.core.domain.SystemInspectionDto;
import com.jalriro.mobile.core.domain.TechnicianCandidateDto;
import com.jalriro.mobile.core.domain.WarrantyClaimDto;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import w0.Composer;
import w0.d_2;
import kotlin.Unit;

public final class InspectionActionDispatcher implements Function2 {
   public final int kind;
   public final Object payload;
   public final boolean flag;
   /**
    * Declared as kotlin.Function so that one field can hold a Function0, Function1, Function2 or
    * Function3, depending on kind.
    */
   public final kotlin.Function callback;

   /**
    * Always builds a kind 7 dispatcher. primaryAction goes into payload and secondaryAction into
    * callback, which is where case 7 casts them back from.
    */
   public InspectionActionDispatcher(boolean flag, Function0 primaryAction, Function0 secondaryAction, int changed) {
      this.kind = 7;
      this.flag = flag;
      this.payload = primaryAction;
      this.callback = secondaryAction;
   }

   /**
    * General form for the other kinds. The caller must pair kind with a payload and callback whose
    * types match the casts in that kind's branch.
    */
   public InspectionActionDispatcher(Object payload, boolean flag, kotlin.Function callback, int changed, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.flag = flag;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int flags = d_2.V(1);
      int selected = kind;
      switch (selected) {
         case 0: {
            boolean enabled = this.flag;
            // Kinds 0 and 1 need a Function3 callback. Kind 0 needs a List payload and kind 1 an
            // InspectionDto.
            kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) callback;
            InspectionScreensKt.InspectionList((List)this.payload, enabled, content, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            boolean enabled = this.flag;
            kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) callback;
            InspectionScreensKt.InspectionItem((InspectionDto)this.payload, enabled, content, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            String label = (String)this.payload;
            boolean enabled = this.flag;
            Function0 onClick = (Function0) callback;
            AuthScreenKt.GoogleSignInButton(label, enabled, onClick, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            boolean selectedCard = this.flag;
            Function0 onClick = (Function0) callback;
            ClaimScreens.DocumentCard((InsuranceCandidateDto)this.payload, selectedCard, onClick, composer, flags);
            return Unit.INSTANCE;
         }
         case 4: {
            ReplacementShortlistDto shortlist = (ReplacementShortlistDto)this.payload;
            boolean enabled = this.flag;
            Function1 onSelect = (Function1)callback;
            ShortlistComposablesKt.CapacitySelector(shortlist, enabled, onSelect, composer, flags);
            return Unit.INSTANCE;
         }
         case 5: {
            String filter = (String)this.payload;
            boolean enabled = this.flag;
            Function1 onSelect = (Function1)callback;
            ShortlistComposablesKt.FilterChips(filter, enabled, onSelect, composer, flags);
            return Unit.INSTANCE;
         }
         case 6: {
            WarrantyClaimDto claim = (WarrantyClaimDto)this.payload;
            boolean enabled = this.flag;
            Function0 onClick = (Function0)callback;
            WarrantyClaimScreen.ClaimDetailsContent(claim, enabled, onClick, composer, flags);
            return Unit.INSTANCE;
         }
         // Here flag is the visibility and both actions are Function0. This is the only case in
         // which payload holds a function.
         case 7: {
            boolean visible = this.flag;
            Function0 primaryAction = (Function0)this.payload;
            Function0 secondaryAction = (Function0)callback;
            SetupComponents.ConfirmDialog(visible, primaryAction, secondaryAction, composer, flags);
            return Unit.INSTANCE;
         }
         // Kind 8 is the only one whose callback is a Function2.
         case 8: {
            SystemInspectionDto inspection = (SystemInspectionDto)this.payload;
            boolean enabled = this.flag;
            Function2 onChange = (Function2)callback;
            SystemDetailComposables.InspectionCard(inspection, enabled, onChange, composer, flags);
            return Unit.INSTANCE;
         }
         // Kind 9, and every kind outside 0 to 8, reaches this branch and needs a
         // TechnicianCandidateDto with a Function1.
         default: {
            TechnicianCandidateDto candidate = (TechnicianCandidateDto)this.payload;
            boolean enabled = this.flag;
            Function1 onSelect = (Function1)callback;
            TechnicianComposablesKt.CandidateRow(candidate, enabled, onSelect, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
