package app.ui;

/** The tradesman guide card (components.GuideComponents) under the name the guide's restart lambda calls. */
public final class TradesmanGuideViews {
    private TradesmanGuideViews() {
    }

    public static void guideCard(com.jalriro.mobile.core.domain.TradesmanGuideDto guide, boolean loading, Object modifier, boolean showSources,
            Object composer, int changed, int defaults) {
        components.GuideComponents.guideCard(guide, loading, modifier, showSources, composer, changed, defaults);
    }
}
