package app.ui2;

import app.ui.LegalChangeComposables;
import app.ui.ShortlistComposablesKt;
import app.ui.TechnicianComposables;

/**
 * kind 0 shows LegalText, kind 1 UppercaseLabel, kind 3 IconLabel, any other kind drawTitle. Each one receives the
 * same text and value.
 */
public final class ToastContent implements o6.f_2 {
   public final int kind;
   public final String text;
   public final long value;

   public ToastContent(int changedFlags, int kind, long value, String text) {
      this.kind = kind;
      this.text = text;
      this.value = value;
   }

   /** Kind 3's modifier and changed flags (the restart of TechnicianComposablesKt.IconLabel). */
   private Object modifier;
   private int changedFlags;

   /** Restart block of TechnicianComposablesKt.IconLabel (kind 3) with its text, colour and modifier. */
   public ToastContent(String text, long value, Object modifier, int changedFlags) {
      this.kind = 3;
      this.text = text;
      this.value = value;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      int kind = this.kind;
      w0.o_2 composer = (w0.o_2) composerArg;
      ((Integer) changedArg).getClass();
      switch (kind) {
         case 0:
            {
               int updated = w0.d_2.V(7);
               LegalChangeComposables.LegalText(text, value, composer, updated);
               return Z5.z_2.a;
            }
         case 1:
            {
               // Kind 1 passes 1 to w0.d_2.V, whereas kind 0 and the default pass 7.
               int updated = w0.d_2.V(1);
               ShortlistComposablesKt.UppercaseLabel(text, value, composer, updated);
               return Z5.z_2.a;
            }
         case 3:
            {
               app.ui.TechnicianComposablesKt.IconLabel(text, value, (app.modifier.LayoutModifier) modifier, w0.o_2.of(composer), w0.d_2.V(changedFlags | 1));
               return Z5.z_2.a;
            }
         default:
            {
               int updated = w0.d_2.V(7);
               TechnicianComposables.drawTitle(text, value, composer, updated);
               return Z5.z_2.a;
            }
      }
   }
}
