/*
 * Packs the arguments of one of four screen calls into one object and replays that call when i
 * runs with a composer. Each constructor fixes kind and stores its arguments in the shared fields
 * first, second, flag and changedFlags. i switches on kind, casts the fields back and forwards
 * them together with an adjusted changedFlags value.
 */
package app.ui2;

import app.ui.PinScreens;

public final class DialogContent implements o6.f_2 {
   /**
    * Chosen by the constructor: 3 for PinDots, 2 for TextAction, 1 for BatterySohEditScreen and 0
    * for ElectricityTariffEditScreen.
    */
   public final int kind;
   /**
    * first and second change roles by kind: the text is in first for kind 3 but in second for kind
    * 2, so a new constructor must match the casts in i.
    */
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final int changedFlags;

   public DialogContent(String text, boolean flag, I0.q_2 modifier, int changedFlags) {
      this.kind = 3;
      this.first = text;
      this.flag = flag;
      this.second = modifier;
      this.changedFlags = changedFlags;
   }

   public DialogContent(String text, boolean flag, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
      this.kind = 2;
      this.second = text;
      this.flag = flag;
      this.first = onClick;
      this.changedFlags = changedFlags;
   }

   public DialogContent(boolean flag, ValuationUiState state, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
      this.kind = 1;
      this.flag = flag;
      this.second = state;
      this.first = onClick;
      this.changedFlags = changedFlags;
   }

   public DialogContent(boolean flag, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 callback, int changedFlags) {
      this.kind = 0;
      this.flag = flag;
      this.first = onClick;
      this.second = callback;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      int kind = this.kind;
      w0.o_2 composer = (w0.o_2) composerArg;
      Integer changed = (Integer) changedArg;
      switch (kind) {
         case 0:
            {
               changed.intValue();
               // changedFlags | 1 sets the lowest bit before the value goes through w0.d_2.V; for
               // example, a stored 6 becomes 7 and a stored 7 stays 7, and every branch does the
               // same.
               int updated = w0.d_2.V(changedFlags | 1);
               EvScreensKt.ElectricityTariffEditScreen(flag, (kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function1) second, (app.ui.compose.runtime.Composer) composer, updated);
               return Z5.z_2.a;
            }
         case 1:
            {
               changed.intValue();
               int updated = w0.d_2.V(changedFlags | 1);
               EvScreensKt.BatterySohEditScreen(flag, (ValuationUiState) second, (kotlin.jvm.functions.Function0) first, (app.ui.compose.runtime.Composer) composer, updated);
               return Z5.z_2.a;
            }
         case 2:
            {
               changed.intValue();
               int updated = w0.d_2.V(changedFlags | 1);
               PinScreens.TextAction((String) second, flag, (kotlin.jvm.functions.Function0) first, composer, updated);
               return Z5.z_2.a;
            }
         default:
            {
               // Kind 3 and any unexpected kind end here, where first must be a String and second
               // an I0.q_2, or the casts throw ClassCastException.
               changed.getClass();
               int updated = w0.d_2.V(changedFlags | 1);
               boolean flag = this.flag;
               I0.q_2 modifier = (I0.q_2) second;
               PinScreens.PinDots((String) first, flag, modifier, composer, updated);
               return Z5.z_2.a;
            }
      }
   }
}
