/*
 * Wraps a composable call as a Function2 that takes a Composer and an Integer and returns Unit.
 * The enabled flag, action and modifier captured at construction are forwarded unchanged, and the
 * variant chosen at construction decides which composable receives them on every invocation.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.modifier.Modifier;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.ui.PzpComposables;

public final class ConditionalStep implements Function2 {
    public final kotlin.jvm.functions.Function0 onEvent;
    public final int variant;
    public final boolean isEnabled;
    public final Modifier modifier;

    public ConditionalStep(boolean z, kotlin.jvm.functions.Function0 action, Modifier modifier, int i, int i2) {
        // variant comes from the last int argument and is read on every invoke, so one instance
        // always renders the same branch.
        this.variant = i2;
        this.isEnabled = z;
        this.onEvent = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The second argument is only cast, so a null or non-Integer value throws before either
        // composable is called.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Variant 0 calls SplashLogo.showSplashLogo with changed flags 1. Any other value falls to
        // PzpComposables.toggleRow with 433, so new variants must be added above default.
        switch (i) {
            case 0: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                SplashLogo.showSplashLogo(this.isEnabled, this.onEvent, I0.ModifierImpl.of(this.modifier), composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeRuntime.updateChangedFlags(433);
                PzpComposables.toggleRow(this.isEnabled, this.onEvent, I0.ModifierImpl.of(this.modifier), composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
