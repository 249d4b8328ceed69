/*
 * Remembers two things across compositions: a boolean MutableState2 that starts false under the
 * NEVER_EQUAL policy, and a RequestCollector built from the request key and that state. It then
 * launches the collector as an effect keyed on the request and returns the state. The two
 * rememberedValue reads must keep this order, because the composer hands back remembered slots in
 * the order they are read.
 */
package app.ui;

import app.fetch.RequestCollector;
import app.fetch.RequestKey;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerDefaults2;
import runtime.MutableState2;

public abstract class EffectStateKt {

    public static final MutableState2 rememberEffectState(RequestKey requestKey, Composer composer, int flags) {
        Object rememberedState = composer.rememberedValue();
        Object composerDefaults = ComposerDefaults2.EMPTY;
        if (rememberedState == composerDefaults) {
            rememberedState = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerDefaults.NEVER_EQUAL);
            composer.updateRememberedValue(rememberedState);
        }
        MutableState2 mutableState2 = (MutableState2) rememberedState;
        // The key counts as changed when the caller's bits do not settle it and composer.changed
        // says so, or when they mark it changed. Flags 0 gives (0^6) = 6 > 4 and asks the
        // composer. Flags 4 gives 2, but (4 & 6) == 4 marks it changed. Flags 2 gives 4 and 2, so
        // it is unchanged without asking.
        int keyChangedFlag = ((flags & 14) ^ 6) > 4 && composer.changed(requestKey) || (flags & 6) == 4 ? 1 : 0;
        Object rememberedScope = composer.rememberedValue();
        // A changed key replaces the remembered collector, so the effect launched below is handed
        // a block built for the new request.
        if (keyChangedFlag != 0 || rememberedScope == composerDefaults) {
            rememberedScope = new RequestCollector(requestKey, mutableState2, null);
            composer.updateRememberedValue(rememberedScope);
        }
        ComposeRuntime.launchEffect(requestKey, (Function2) rememberedScope, composer);
        return mutableState2;
    }
}
