/*
 * Renders the notifications header as an icon with a title, tinted with the theme's muted content
 * colour; the title mentions the unread count only when it is positive.
 */
package app.ui2;

import app.serialization.IconResources;
import app.viewmodel.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ColorScheme;
import material.IconComponents;
import material.ThemeLocals;
import runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
public final class NotificationsTitle implements Function2 {
    public final long unreadCount;

    public NotificationsTitle(long unreadCount) {
        this.unreadCount = unreadCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector resource = IconResources.get();
            String str = "Upozornenia";
            long count = this.unreadCount;
            // A count of zero or less keeps the plain title; for a positive count such as 3,
            // ComposeHelpers.concatLong joins the count with the prefix and suffix strings.
            if (count > 0) {
                str = ComposeHelpers.concatLong(count, "Upozornenia, ", " neprečítaných");
            }
            IconComponents.IconTitle(resource, str, null, ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).mutedContent, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
