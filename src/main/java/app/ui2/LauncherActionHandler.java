/*
 * Acts on a boolean result and starts a capture or pick flow only when the result is true. Kind 0
 * launches the camera, kind 1 a photo capture, and any other kind the file picker, each with the
 * stored context, launcher and state. A false value does nothing.
 */
package app.ui2;

import android.content.Context;
import d.h_2;
import w0.U_2;
import app.ui.PickerScreensKt;
import app.ui.UploadScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LauncherActionHandler implements Function1 {
   public final int kind;
   public final Context context;
   public final h_2 launcher;
   public final U_2 state;

   public LauncherActionHandler(Context context, h_2 launcher, U_2 state, int kind) {
      this.kind = kind;
      this.context = context;
      this.launcher = launcher;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int selected = kind;
      // The value is unboxed, so a null argument throws NullPointerException.
      boolean granted = (Boolean)value;
      switch (selected) {
         case 0:
            if (granted) {
               UploadScreenKt.launchCamera(context, launcher, state);
            }
            break;
         case 1:
            // Kind 1 also needs launcher to be an ActivityLauncher and state to be a MutableState,
            // or the casts throw.
            if (granted) {
               EvScreensKt.launchPhotoCapture(context, (app.activity.ActivityLauncher) launcher, (app.ui.compose.runtime.MutableState) state);
            }
            break;
         default:
            if (granted) {
               PickerScreensKt.launchFilePicker(context, launcher, state);
            }
      }

      return Unit.INSTANCE;
   }
}
