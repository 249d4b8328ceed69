/*
 * Renders a preview of the stored bytes when it is invoked with a Composer. Kinds 0 and 1 go to
 * DocumentScreens.PhotoPreview, and every other kind goes to DocumentScreens.PdfPreview. The kind
 * and the byte array are fixed at construction, and each call passes the Composer and the value
 * from d_2.V(1) straight through.
 */
package app.ui2;

import app.ui.DocumentScreens;
import w0.Composer;
import w0.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ByteArrayAction implements Function2 {
   public final int kind;
   public final byte[] data;

   public ByteArrayAction(byte[] data, int changed, int kind) {
      this.kind = kind;
      this.data = data;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int flags = d_2.V(1);
      int selected = kind;
      switch (selected) {
         case 0: {
            byte[] bytes = this.data;
            DocumentScreens.PhotoPreview(bytes, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            byte[] bytes = this.data;
            DocumentScreens.PhotoPreview(bytes, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            byte[] bytes = this.data;
            DocumentScreens.PdfPreview(bytes, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            byte[] bytes = this.data;
            DocumentScreens.PdfPreview(bytes, composer, flags);
            return Unit.INSTANCE;
         }
         // Kinds 2 and 3, and any value outside 0 to 3 including negatives, all reach PdfPreview.
         default: {
            byte[] bytes = this.data;
            DocumentScreens.PdfPreview(bytes, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
