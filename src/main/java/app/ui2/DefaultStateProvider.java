/*
 * Supplies a fresh initial value on each call, chosen by the kind fixed at construction. Most
 * kinds from 0 to 23 return d_2.J applied to a starting value (null, an empty string, a boolean or
 * an enum constant) together with O_2.Q. Kind 2 instead returns d_2.I(0). Kinds 24 to 28 return
 * loaded service lists, a status color scheme, a flag or a new auth configuration. Any other kind
 * returns a new empty LinkedHashMap, so each call yields its own map.
 */
package app.ui2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import app.status.StatusBorders;
import app.status.StatusColorSchemes;
import app.ui.ServiceRegistry;
import app.model.ClaimType;
import app.model.ResolutionKind;
import app.model.TradeType;
import app.model.ClaimStatus;
import w0.K0_2;
import w0.O_2;
import w0.d_2;
import kotlin.jvm.functions.Function0;

public final class DefaultStateProvider implements Function0 {
   public final int kind;

   public DefaultStateProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
          case 0:
             return d_2.J(null, O_2.Q);
          case 1:
             return d_2.J(null, O_2.Q);
          case 2:
             return d_2.I(0);
          case 3:
             return d_2.J(Boolean.FALSE, O_2.Q);
          case 4:
             return d_2.J(Boolean.FALSE, O_2.Q);
          case 5:
             return d_2.J(null, O_2.Q);
          case 6:
             return d_2.J("", O_2.Q);
          case 7:
             return d_2.J(Boolean.TRUE, O_2.Q);
          case 8:
             return d_2.J("", O_2.Q);
          case 9:
             return d_2.J("", O_2.Q);
          case 10:
             return d_2.J("", O_2.Q);
          case 11:
             return d_2.J(ClaimType.SERVICE_POOR_QUALITY, O_2.Q);
          case 12:
             return d_2.J("", O_2.Q);
          case 13:
             return d_2.J(ResolutionKind.REPAIR, O_2.Q);
          case 14:
             return d_2.J("", O_2.Q);
          case 15:
             return d_2.J("", O_2.Q);
          case 16:
             return d_2.J(TradeType.CRAFT, O_2.Q);
          case 17:
             return d_2.J(ClaimStatus.REPAIR, O_2.Q);
          case 18:
             return d_2.J("", O_2.Q);
          case 19:
             return d_2.J("", O_2.Q);
          case 20:
             return d_2.J(Boolean.FALSE, O_2.Q);
          case 21:
             return d_2.J("", O_2.Q);
          case 22:
             return d_2.J(Boolean.FALSE, O_2.Q);
          case 23:
             return d_2.J(Boolean.FALSE, O_2.Q);
          case 24: {
             Iterator iter;
             try {
                // Builds a one-element iterator over a new fetcher target. If constructing it
                // throws, the failure is rethrown as ServiceConfigurationError with the same
                // message and cause, so callers see the error type used for service loading.
                iter = Arrays.asList(new coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget[]{new coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget()}).iterator();
             } catch (Throwable e) {
                throw new ServiceConfigurationError(e.getMessage(), e);
             }
             return ServiceRegistry.load(w6.h_2.g(w6.h_2.b(iter)));
          }
          case 25: {
             Iterator iter;
             try {
                // The array is empty, so the iterator handed on has no elements. The try block
                // only mirrors kind 24.
                iter = Arrays.asList(new coil3.util.DecoderServiceLoaderTarget[0]).iterator();
             } catch (Throwable e) {
                throw new ServiceConfigurationError(e.getMessage(), e);
             }
             return ServiceRegistry.load(w6.h_2.g(w6.h_2.b(iter)));
          }
          case 26:
             return StatusColorSchemes.lightStatusColors;
          case 27: {
             // Reading this static field initializes StatusBorders if it has not been initialized
             // yet. The value itself is discarded, and this kind always returns FALSE.
             K0_2 borderStroke = StatusBorders.LocalBorderStroke;
             return Boolean.FALSE;
          }
          case 28:
             return new io.ktor.client.plugins.auth.AuthConfig();
          // Every kind other than 0 to 28 lands here, including negative ones.
          default:
             return new LinkedHashMap<>();
      }
   }
}
