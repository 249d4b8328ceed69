/*
 * Implements one Function1 whose behaviour is chosen by the mode given at construction. Mode 0 is
 * the body of a DisposableEffect: it walks the context chain to the hosting Activity, adds the
 * FLAG_SECURE flag to its window if one is found, and returns a G1.DisposeCallbacks built from
 * that window. Mode 1 and any other mode open a URL string. Mode 2 opens the URL of a
 * TradesmanSourceDto. Each URL case uses an ACTION_VIEW intent started from the stored context.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.view.Window;

import com.jalriro.mobile.core.domain.TradesmanSourceDto;

public final class IntentLauncher implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to default.
     */
    public final int mode;
    public final Context context;

    public IntentLauncher(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        // Each branch casts value to a different type, so a launcher must be built with the mode
        // that matches what its caller passes.
        switch (this.mode) {
            case 0: {
                p6.Intrinsics.checkNotNullParameter((w0.E_2) value, "$this$DisposableEffect");
                Context current = this.context;
                Activity activity;
                // Unwraps ContextWrapper layers until an Activity appears. It stops with null as
                // soon as a context is neither an Activity nor a wrapper, for example an
                // application context.
                while (true) {
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    } else {
                        if (!(current instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        current = ((ContextWrapper) current).getBaseContext();
                        p6.Intrinsics.checkNotNullExpressionValue(current, "getBaseContext(...)");
                    }
                }
                // The window stays null when no Activity was found, and then no flag is set.
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    // FLAG_SECURE
                    window.addFlags(8192);
                }
                // Receives the window, which may be null, together with the fixed selector 5.
                return new G1.DisposeCallbacks(5, window);
            }
            case 1: {
                Context current = this.context;
                String str = (String) value;
                p6.Intrinsics.checkNotNullParameter(str, "url");
                // Any Throwable from Uri.parse or startActivity is caught and passed to
                // createFailure. This covers the case where no app can handle the link. The click
                // therefore never throws and still returns Unit.
                try {
                    current.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Context current = this.context;
                TradesmanSourceDto tradesmanSourceDto = (TradesmanSourceDto) value;
                p6.Intrinsics.checkNotNullParameter(tradesmanSourceDto, "place");
                try {
                    // Uses the place's getUrl value as the link. The place itself is null-checked
                    // just before this line.
                    current.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(tradesmanSourceDto.getUrl())));
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Behaves exactly like mode 1, so any mode number other than 0 or 2 opens a plain URL
            // string.
            default: {
                Context current = this.context;
                String str = (String) value;
                p6.Intrinsics.checkNotNullParameter(str, "url");
                try {
                    current.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
