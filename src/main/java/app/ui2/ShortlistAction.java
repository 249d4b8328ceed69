/*
 * Packages every argument of UploadScreenKt.UploadScreen so that the screen can be drawn later,
 * when invoked with a Composer. Nothing is chosen or transformed: invoke passes the eight stored
 * values in constructor order, followed by the Composer and the value from d_2.V(1).
 */
package app.ui2;

import java.util.List;
import app.ui.UploadScreenKt;
import I0.n_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import w0.Composer;
import w0.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShortlistAction implements Function2 {
   public final List items;
   public final boolean enabled;
   public final String title;
   public final kotlin.jvm.functions.Function4 onSelect;
   public final Function0 onCancel;
   public final Function0 onConfirm;
   public final Function1 onPick;
   /**
    * Held as n_2, the type that UploadScreen takes as its last argument before the Composer.
    */
   public final n_2 modifier;

   public ShortlistAction(List items, boolean enabled, String title, kotlin.jvm.functions.Function4 onSelect, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onPick, n_2 modifier, int changed) {
      this.items = items;
      this.enabled = enabled;
      this.title = title;
      this.onSelect = onSelect;
      this.onCancel = onCancel;
      this.onConfirm = onConfirm;
      this.onPick = onPick;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int flags = d_2.V(1);
      List entries = this.items;
      boolean isEnabled = this.enabled;
      String heading = this.title;
      kotlin.jvm.functions.Function4 selectHandler = this.onSelect;
      Function0 cancel = this.onCancel;
      Function0 confirm = this.onConfirm;
      Function1 pick = this.onPick;
      n_2 screenModifier = this.modifier;
      // The argument order must match UploadScreen's parameter order, because several neighbouring
      // arguments share a type, such as the Function0 pair cancel and confirm, and a swap would
      // still compile.
      UploadScreenKt.UploadScreen(entries, isEnabled, heading, selectHandler, cancel, confirm, pick, screenModifier, composer, flags);
      return Unit.INSTANCE;
   }
}
