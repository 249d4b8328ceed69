package components;

import android.content.Context;
import app.ui.StatusComponents;
import app.ui2.TradesmanGuideCard;
import com.jalriro.mobile.core.domain.TradesmanGuideDto;

/** The tradesman guide card ("Koho zavolať"): a section card whose body is TradesmanGuideCard. */
public final class GuideComponents {
    private GuideComponents() {
    }

    /**
     * The guide (title, qualification, questions, sources) or, while loading without one, a spinner. Defaults: bit 4
     * modifier (none), bit 8 showSources (true).
     */
    public static void guideCard(TradesmanGuideDto guide, boolean loading, Object modifier, boolean showSources, Object composer,
            int changed, int defaults) {
        w0.o_2 c = w0.o_2.of(composer);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            showSources = true;
        }
        Context context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        StatusComponents.sectionCard(modifier, null, E0.k_2.b(-1466360322, new TradesmanGuideCard(loading, guide, showSources, context), c), c, 384,
                modifier == null ? 3 : 2);
    }
}
