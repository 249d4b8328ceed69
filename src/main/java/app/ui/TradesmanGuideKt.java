/*
 * Composable guide screen. It passes onLoad, wrapped in an ActionInvokeCoroutine kept in the
 * composer slot, together with subjectSk to w0.d_2.f. It then hands t0.p2_2.a a top bar built with
 * onBack and a body built from guide, loading, onRetry, actionsEnabled and subjectSk. A restart
 * lambda keeps every argument.
 */
package app.ui;

import com.jalriro.mobile.core.domain.TradesmanGuideDto;

import app.ui2.ActionInvokeCoroutine;
import app.ui2.DetailPageLambda;
import app.ui2.DocumentCardContent;
import app.ui2.ScreenContent2;

public abstract class TradesmanGuideKt {
    public static final void TradesmanGuideScreen(String subjectSk, TradesmanGuideDto guide, boolean loading,
            boolean actionsEnabled, kotlin.jvm.functions.Function0 onLoad, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onBack, I0.n_2 modifier, w0.o_2 $composer,
            int $changed) {
        p6.k_2.e(subjectSk, "subjectSk");
        p6.k_2.e(onLoad, "onLoad");
        p6.k_2.e(onBack, "onBack");
        $composer.T(-852161153);
        // Each parameter contributes one bit of a pair, the higher bit when its $composer check
        // returns true: subjectSk 4 or 2, guide 32 or 16, and so on up to onBack 1048576 or
        // 524288.
        int $dirty = $changed | ($composer.f(subjectSk) ? 4 : 2) | ($composer.h(guide) ? 32 : 16) | ($composer.g(loading) ? 256 : 128) | ($composer.g(actionsEnabled) ? 2048 : 1024) | ($composer.h(onLoad) ? 16384 : 8192) | ($composer.h(onRetry) ? 131072 : 65536) | ($composer.h(onBack) ? 1048576 : 524288) | 12582912;
        I0.n_2 modifier2 = modifier;
        if (($dirty & 4793491) != 4793490 || !$composer.z()) {
            I0.n_2 modifier3 = I0.n_2.b;
            $composer.S(-2057189605);
            // Mask 57344 isolates onLoad's pair. The stored coroutine is rebuilt only when that
            // pair equals 16384 or when I() returns w0.l_2.a.
            boolean invalid$iv = ($dirty & 57344) == 16384;
            Object factory$iv = $composer.I();
            if (invalid$iv || factory$iv == w0.l_2.a) {
                factory$iv = new ActionInvokeCoroutine(onLoad, null);
                $composer.b0(factory$iv);
            }
            kotlin.jvm.functions.Function2 block$iv = (kotlin.jvm.functions.Function2) factory$iv;
            $composer.p(false);
            w0.d_2.f(subjectSk, block$iv, $composer);
            long containerColor$iv = P0.u_2.f;
            t0.p2_2.a(modifier3, E0.k_2.b(1481002051, new ScreenContent2(27, onBack), $composer), null, null, null, 0, containerColor$iv, 0L, null, E0.k_2.b(1006003854, new DocumentCardContent(guide, loading, onRetry, actionsEnabled, subjectSk), $composer), $composer, 806879286, 444);
            // modifier2 stays the caller's modifier when the body is skipped and becomes I0.n_2.b
            // otherwise. The restart lambda receives that value.
            modifier2 = modifier3;
        } else {
            $composer.N();
        }
        w0.i0_2 endRestartGroup$iv = $composer.t();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new DetailPageLambda(subjectSk, guide, loading, actionsEnabled, onLoad, onRetry, onBack, modifier2, $changed);
        }
    }
}
