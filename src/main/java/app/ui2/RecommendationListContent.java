package app.ui2;

/**
 * R8-merged composable lambda (kind 0): the recommendations card body, a header and one RecommendationCard per
 * recommendation; a tap opens the recommendation's system when it names one, else its asset.
 */
public final class RecommendationListContent implements o6.g_2<Object, Object, Object, Object> {
    private final java.util.List recommendations;
    private final kotlin.jvm.functions.Function1 onOpenSystem;
    private final kotlin.jvm.functions.Function1 onOpenAsset;
    private final int kind;

    public RecommendationListContent(java.util.List recommendations, kotlin.jvm.functions.Function1 onOpenSystem,
            kotlin.jvm.functions.Function1 onOpenAsset, int kind) {
        this.recommendations = recommendations;
        this.onOpenSystem = onOpenSystem;
        this.onOpenAsset = onOpenAsset;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        app.ui.StatusComponents.uppercaseHeader("Odpor\u00fa\u010dania", null, composer, 6, 2);
        for (Object item : recommendations) {
            com.jalriro.mobile.core.domain.RecommendationDto recommendation =
                    (com.jalriro.mobile.core.domain.RecommendationDto) item;
            composer.S(-1375602217);
            boolean invalid = composer.h(recommendation) | composer.h(onOpenSystem) | composer.h(onOpenAsset);
            Object onClick = composer.I();
            if (invalid || onClick == w0.l_2.a) {
                onClick = new app.viewmodel.ActionRunner(recommendation, onOpenSystem, onOpenAsset, 10);
                composer.b0(onClick);
            }
            composer.p(false);
            app.ui.RecommendationComposables.RecommendationCard(recommendation,
                    (kotlin.jvm.functions.Function0) onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
