package app.ui2;

import java.util.List;
import app.ui.UploadScreenKt;
import I0.n_2;
import o6.Function0;
import o6.Function1;
import o6.h_2;
import w0.Composer;
import w0.d_2;
import Z5.Unit;
import o6.Function2;

/**
 * Composable-content lambda that passes its eight stored values to UploadScreenKt.UploadScreen, in
 * constructor order.
 */
public final class ShortlistAction implements Function2 {
   public final List items;
   public final boolean enabled;
   public final String title;
   public final h_2 onSelect;
   public final Function0 onCancel;
   public final Function0 onConfirm;
   public final Function1 onPick;
   public final n_2 modifier;

   public ShortlistAction(List items, boolean enabled, String title, h_2 onSelect, Function0 onCancel, Function0 onConfirm, Function1 onPick, n_2 modifier, int changed) {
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
      h_2 selectHandler = this.onSelect;
      Function0 cancel = this.onCancel;
      Function0 confirm = this.onConfirm;
      Function1 pick = this.onPick;
      n_2 screenModifier = this.modifier;
      // Arguments are matched by position. Reordering fields or parameters would silently swap
      // callbacks of the same type, such as cancel and confirm.
      UploadScreenKt.UploadScreen(entries, isEnabled, heading, selectHandler, cancel, confirm, pick, screenModifier, composer, flags);
      return Unit.INSTANCE;
   }
}
