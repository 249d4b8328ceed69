/*
 * Restart callback for StatusTheme.ContentWithReducedMotion: it keeps the reducedMotion flag and,
 * when invoked with a Composer and an Integer, composes that function again with it and returns
 * Unit.
 */
package app.status;

import app.compose.ComposeRuntime;
import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusScreenContent implements Function2 {
    public final boolean reducedMotion;

    public StatusScreenContent(int flags, boolean reducedMotion) {
        this.reducedMotion = reducedMotion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        StatusTheme.ContentWithReducedMotion(ComposeRuntime.updateChangedFlags(49), composer, this.reducedMotion);
        return Unit.INSTANCE;
    }
}
