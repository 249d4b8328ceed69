package c;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Stands for androidx.activity.OnBackPressedDispatcher as R8 left the parts the app's lifecycle
 * code touches: e = the platform dispatcher to register with, g = whether callbacks are enabled,
 * d(shouldBeRegistered) = hand the platform dispatcher to the real one, e() = onBackPressed.
 */
public final class y {
    public final OnBackPressedDispatcher real;
    public OnBackInvokedDispatcher e;
    public boolean g;

    public y(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public final void d(boolean shouldBeRegistered) {
        if (e != null) {
            real.setOnBackInvokedDispatcher(e);
        }
    }

    public final void e() {
        real.onBackPressed();
    }
}
