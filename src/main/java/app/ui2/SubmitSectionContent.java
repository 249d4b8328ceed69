/*
 * A content callback that remembers a BatteryCheckAction built from a Double, a ValuationUiState,
 * four states and a Function0. It passes that action to t0.j2_2.f together with
 * ComposableSingletons11.contentLambda02, unless the skip check sends the call to composer.N().
 * The third argument of that call is true only when $convertedFiltersVin is true and
 * $convertedFormatsWithTransparentAlpha is false.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubmitSectionContent implements Function2 {
    public final Double $addressVerification;
    public final w0.U_2 $vin;
    public final ValuationUiState $completedSentimentAnalysis;
    public final boolean $convertedFiltersVin;
    public final boolean $convertedFormatsWithTransparentAlpha;
    public final w0.U_2 $firefoxSplashScreenList;
    public final w0.U_2 $hashCodeFull;
    public final w0.U_2 $media;
    public final Function0 $disposablePlaybackDataHandler;

    /**
     * The parameter order differs from the BatteryCheckAction order: the Function0 comes seventh
     * here but third in that constructor.
     */
    public SubmitSectionContent(Double d, ValuationUiState valuationUiState, w0.U_2 mutableState2, w0.U_2 mutableState22, w0.U_2 mutableState23, w0.U_2 mutableState24, Function0 action, boolean z, boolean z2) {
        this.$addressVerification = d;
        this.$completedSentimentAnalysis = valuationUiState;
        this.$firefoxSplashScreenList = mutableState2;
        this.$vin = mutableState22;
        this.$media = mutableState23;
        this.$hashCodeFull = mutableState24;
        this.$disposablePlaybackDataHandler = action;
        this.$convertedFiltersVin = z;
        this.$convertedFormatsWithTransparentAlpha = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // The same low-two-bits check as elsewhere: only a value whose bits & 3 equal 2, with
        // composer.z() true, goes to composer.N().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1127655735);
            // All seven captured values feed changed, so a change in any of them rebuilds the
            // BatteryCheckAction. The two booleans are not included, and the action does not
            // receive them.
            boolean changed = composer.f(this.$addressVerification) | composer.f(this.$completedSentimentAnalysis) | composer.f(this.$firefoxSplashScreenList) | composer.f(this.$vin) | composer.f(this.$media) | composer.f(this.$hashCodeFull) | composer.f(this.$disposablePlaybackDataHandler);
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == w0.l_2.a) {
                Object dispositionHeader = new BatteryCheckAction(this.$addressVerification, this.$completedSentimentAnalysis, this.$disposablePlaybackDataHandler, this.$firefoxSplashScreenList, this.$vin, this.$media, this.$hashCodeFull);
                composer.b0(dispositionHeader);
                rememberedValue = dispositionHeader;
            }
            Function0 action = (Function0) rememberedValue;
            composer.p(false);
            // Truth table: (true, false) gives true, while (true, true), (false, false) and
            // (false, true) all give false.
            t0.j2_2.f(action, null, this.$convertedFiltersVin && !this.$convertedFormatsWithTransparentAlpha, null, null, null, ComposableSingletons11.contentLambda02, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
