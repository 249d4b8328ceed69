package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.status.StatusLevel;

/**
 * The restart block of EvScreensKt.StatusTile and EvScreensKt.IconActionRow (an R8-merged
 * restart lambda): composes the tile or the row again with the stored arguments.
 */
public final class StatusTileContent implements o6.f_2 {
    private final boolean iconRow;
    private final Object first;
    private final String second;
    private final String third;
    private final Object fourth;
    private final Modifier modifier;
    private final int changed;
    private final int dflt;

    /** StatusTile(title, value, detail, level, modifier). */
    public StatusTileContent(String title, String value, String detail, StatusLevel level, Modifier modifier, int changed) {
        this.iconRow = false;
        this.first = title;
        this.second = value;
        this.third = detail;
        this.fourth = level;
        this.modifier = modifier;
        this.changed = changed;
        this.dflt = 0;
    }

    /** IconActionRow(icon, title, subtitle, onClick, modifier). */
    public StatusTileContent(ImageVector icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, Modifier modifier, int changed, int dflt) {
        this.iconRow = true;
        this.first = icon;
        this.second = title;
        this.third = subtitle;
        this.fourth = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.dflt = dflt;
    }

    @Override
    public Object i(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = w0.d_2.V(this.changed | 1);
        if (this.iconRow) {
            EvScreensKt.IconActionRow((ImageVector) this.first, this.second, this.third, (kotlin.jvm.functions.Function0) this.fourth, this.modifier, composer, flags, this.dflt);
        } else {
            EvScreensKt.StatusTile((String) this.first, this.second, this.third, (StatusLevel) this.fourth, this.modifier, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
