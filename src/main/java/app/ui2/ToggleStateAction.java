/*
 * Writes a new value into the stored U_2 when invoked, with the kind fixed at construction
 * deciding what is written. The value is false, true, the string HOME or PUBLIC, the negation of
 * the current boolean, or l_2.w applied to the current string. Several kinds share one effect and
 * differ only in which holder class they read first. Any kind outside 0 to 28 writes false.
 */
package app.ui2;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import w0.U_2;
import x6.l_2;
import kotlin.Unit;

public final class ToggleStateAction implements Function0 {
   public final int kind;
   public final U_2 state;

   public ToggleStateAction(U_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      U_2 target = this.state;
      int selected = kind;
      // The static reads below make sure the holder classes are initialized.
      switch (selected) {
         case 0:
            // Kinds 0, 18, 22, 25 and 27 also write false, like the default.
            target.setValue(false);
            break;
         case 1: {
            Locale locale = EvScreensKt.locale;
            target.setValue("HOME");
            break;
         }
         case 2: {
            Locale locale = EvScreensKt.locale;
            target.setValue("PUBLIC");
            break;
         }
         case 3:
         case 4:
         case 5:
         case 6:
         case 8:
         case 9:
         // Kinds 14, 19, 21, 26 and 28 also write true.
         case 10: {
            Locale locale = EvScreensKt.locale;
            target.setValue(true);
            break;
         }
         case 7: {
            Locale locale = EvScreensKt.locale;
            // The toggling kinds 7, 11, 12, 13, 15, 20, 23 and 24 cast the current value to
            // Boolean. The holder must therefore contain a non-null Boolean, or unboxing throws.
            Boolean current = (Boolean)target.getValue();
            target.setValue(!current);
            break;
         }
         case 11: {
            Locale locale = EvScreensKt.locale;
            target.setValue(!(Boolean)target.getValue());
            break;
         }
         case 12: {
            Locale locale = EvScreensKt.locale;
            Boolean current = (Boolean)target.getValue();
            target.setValue(!current);
            break;
         }
         case 13: {
            Boolean current = (Boolean)target.getValue();
            target.setValue(!current);
            break;
         }
         case 14: {
            List causes = ClaimScreens.damageCauses;
            target.setValue(true);
            break;
         }
         case 15: {
            Boolean current = (Boolean)target.getValue();
            target.setValue(!current);
            break;
         }
         case 16:
            // Kinds 16 and 17 replace the current string with l_2.w of it, so the holder must
            // contain a String.
            target.setValue(l_2.w((String)target.getValue()));
            break;
         case 17:
            target.setValue(l_2.w((String)target.getValue()));
            break;
         case 18:
            target.setValue(false);
            break;
         case 19:
            target.setValue(true);
            break;
         case 20:
            target.setValue(!(Boolean)target.getValue());
            break;
         case 21:
            target.setValue(true);
            break;
         case 22:
            target.setValue(false);
            break;
         // Kind 27 sits out of numeric order, but switch matching depends only on the label, so
         // its placement has no effect.
         case 27: {
            List options = SelectionOptions.options;
            target.setValue(false);
            break;
         }
         case 23:
            target.setValue(!(Boolean)target.getValue());
            break;
         case 24: {
            Boolean current = (Boolean)target.getValue();
            target.setValue(!current);
            break;
         }
         case 25:
            target.setValue(false);
            break;
         case 26:
            target.setValue(true);
            break;
         case 28:
            target.setValue(true);
            break;
         default:
            target.setValue(false);
      }

      return unit;
   }
}
