/*
 * Draws one of two car composables for the stored q_2 when invoked with a Composer. Kind 0 draws
 * the info section and every other kind draws the placeholder; both receive the value from
 * d_2.V(1).
 */
package app.ui2;

import I0.q_2;
import w0.Composer;
import w0.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelAction implements Function2 {
   public final int kind;
   public final q_2 target;

   public ModelAction(q_2 target, int changed, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int flags = d_2.V(1);
      int selected = this.kind;
      switch (selected) {
         case 0: {
            q_2 modifier = this.target;
            CarComposablesKt.renderInfoSection(modifier, composer, flags);
            return Unit.INSTANCE;
         }
         // Any nonzero kind, negative ones included, ends here.
         default: {
            q_2 modifier = this.target;
            CarComposablesKt.renderPlaceholder(modifier, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
