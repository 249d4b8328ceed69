/*
 * Forwards an IntentSenderRequest to one of two activity launchers, chosen once at construction by
 * useFirst. Each call casts the value, passes it to k_2.b, and then passes it to a on the chosen
 * launcher.
 */
package app.ui2;

import d.h_2;
import androidx.activity.result.IntentSenderRequest;
import p6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionHandler implements Function1 {
   public final boolean useFirst;
   public final app.activity.ActivityLauncher first;
   public final app.activity.ActivityLauncher second;

   public SelectionHandler(boolean useFirst, app.activity.ActivityLauncher first, app.activity.ActivityLauncher second) {
      this.useFirst = useFirst;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object value) {
      // A value of any other type throws ClassCastException before any launcher is used.
      IntentSenderRequest request = (IntentSenderRequest)value;
      boolean pickFirst = this.useFirst;
      k_2.b(request);
      if (pickFirst) {
         app.activity.ActivityLauncher launcher = this.first;
         launcher.a(request);
      } else {
         app.activity.ActivityLauncher launcher = this.second;
         launcher.a(request);
      }

      return Unit.INSTANCE;
   }
}
