/*
 * Produces the initial value for a state slot, chosen by the kind fixed at construction. Every
 * branch returns d_2.J of a starting value with O_2.Q. The starting values are false, an empty
 * string, null, ResolutionKind.REPAIR, a6.u_2.L, today's date, or the string HOME.
 */
package app.ui2;

import java.time.LocalDate;
import app.model.ResolutionKind;
import w0.O_2;
import w0.d_2;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider2 implements Function0 {
   public final int kind;

   public DefaultValueProvider2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return d_2.J(false, O_2.Q);
         case 1:
            return d_2.J(false, O_2.Q);
         case 2:
            return d_2.J(false, O_2.Q);
         case 3:
            return d_2.J("", O_2.Q);
         case 4:
            return d_2.J("", O_2.Q);
         case 5:
            return d_2.J(false, O_2.Q);
         case 6:
            return d_2.J("", O_2.Q);
         case 7:
            return d_2.J("", O_2.Q);
         case 8:
            return d_2.J("", O_2.Q);
         case 9:
            return d_2.J(ResolutionKind.REPAIR, O_2.Q);
         case 10:
            return d_2.J("", O_2.Q);
         case 11:
            return d_2.J(false, O_2.Q);
         case 12:
            return d_2.J(false, O_2.Q);
         case 13:
            return d_2.J(a6.u_2.L, O_2.Q);
         case 14:
            return d_2.J("", O_2.Q);
         case 15:
            return d_2.J(null, O_2.Q);
         case 16:
            return d_2.J(null, O_2.Q);
         case 17:
            return d_2.J(false, O_2.Q);
         case 18:
            return d_2.J(false, O_2.Q);
         case 19:
            return d_2.J(false, O_2.Q);
         case 20:
            return d_2.J(false, O_2.Q);
         case 21:
            return d_2.J(false, O_2.Q);
         case 22:
            return d_2.J(false, O_2.Q);
         case 23:
            return d_2.J(false, O_2.Q);
         case 24:
            return d_2.J(false, O_2.Q);
         case 25:
            return d_2.J("", O_2.Q);
         case 26:
            return d_2.J("", O_2.Q);
         case 27:
            // LocalDate.now reads the system clock in the default time zone on each call, and
            // toString gives the ISO year-month-day form. The value therefore depends on when the
            // provider runs.
            String today = LocalDate.now().toString();
            return d_2.J(today, O_2.Q);
         case 28:
            return d_2.J("", O_2.Q);
         // Any kind outside 0 to 28 starts at HOME, the same string that ToggleStateAction writes
         // for its kind 1.
         default:
            return d_2.J("HOME", O_2.Q);
      }
   }
}
