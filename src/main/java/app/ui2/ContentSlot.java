package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card content (R8-merged lambda) around one action; kind 4: the "notifications are off" banner, action opens the settings. */
public final class ContentSlot implements Function3 {
    public final int kind;
    public final Object action;

    public ContentSlot(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            NotificationBannerParts.notificationsOffBanner(this.action, c, 0);
        }
        return Unit.INSTANCE;
    }
}
