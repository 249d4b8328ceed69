/*
 * Draws a section title with the stored name and q_2 when invoked with a Composer. Kind 0 uses the
 * EV screens version and every other kind uses the valuation version.
 */
package app.ui2;

import app.ui.ValuationComposables;
import I0.q_2;
import w0.Composer;
import w0.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NamedTargetAction implements Function2 {
   public final int kind;
   public final String name;
   public final q_2 target;

   public NamedTargetAction(String name, q_2 target, int changed, int kind) {
      this.kind = kind;
      this.name = name;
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
            String title = this.name;
            // This variant receives its modifier through I0.ModifierImpl.of, so the target is
            // wrapped before the call rather than passed as it is.
            EvScreensKt.SectionTitle(title, I0.ModifierImpl.of(this.target), composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            String title = this.name;
            ValuationComposables.SectionTitle(title, this.target, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
