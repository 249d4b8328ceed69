package app.ui2;

import d.h_2;
import f.i_2;
import p6.k_2;
import Z5.Unit;
import o6.Function1;

/**
 * Forwards a request to one of two launchers. The launcher is fixed by useFirst when the handler
 * is constructed.
 */
public final class SelectionHandler implements Function1 {
   public final boolean useFirst;
   public final h_2 first;
   public final h_2 second;

   public SelectionHandler(boolean useFirst, h_2 first, h_2 second) {
      this.useFirst = useFirst;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object value) {
      i_2 request = (i_2)value;
      boolean pickFirst = this.useFirst;
      // k_2.b runs on the request before either launcher receives it.
      k_2.b(request);
      if (pickFirst) {
         h_2 launcher = this.first;
         launcher.a(request);
      } else {
         h_2 launcher = this.second;
         launcher.a(request);
      }

      return Unit.INSTANCE;
   }
}
