/*
 * Forwards the stored guide, flags, modifier and banner level to TradesmanGuideViews.guideCard
 * each time it is invoked with a composer.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.TradesmanGuideDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TradesmanGuideContent implements Function2 {

    public final TradesmanGuideDto guide;
    public final boolean showHeader;
    public final I0.q_2 modifier;
    public final boolean isExpanded;
    public final int bannerLevel;

    /**
     * bannerLevel is stored and passed as the last argument to guideCard, after the composer and
     * flags.
     */
    public TradesmanGuideContent(TradesmanGuideDto guide, boolean showHeader, I0.q_2 modifier, boolean isExpanded, int changed, int bannerLevel) {
        this.guide = guide;
        this.showHeader = showHeader;
        this.modifier = modifier;
        this.isExpanded = isExpanded;
        this.bannerLevel = bannerLevel;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        w0.o_2 composer = (w0.o_2) arg0;
        // The flags passed on are always w0.d_2.V(1); the second argument of invoke is not read.
        int updatedChanged = w0.d_2.V(1);
        app.ui.TradesmanGuideViews.guideCard(guide, showHeader, modifier, isExpanded, composer, updatedChanged, bannerLevel);
        return Unit.INSTANCE;
    }
}
