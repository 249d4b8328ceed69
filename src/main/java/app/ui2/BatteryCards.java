package app.ui2;

import app.runtime.Composer;
import app.status.StatusLevel;

/** The EV battery cards under the name the battery detail uses; the composables are EvScreensKt's. */
public abstract class BatteryCards extends EvScreensKt {
    /** A status tile (title, value, detail) coloured by its level: EvScreensKt.StatusTile for any modifier name. */
    public static final void StatusRow(String title, String value, String detail, StatusLevel level, I0.q_2 modifier, Composer composer, int changed) {
        StatusTile(title, value, detail, level, (app.modifier.Modifier) I0.ModifierImpl.of(modifier), composer, changed);
    }
}
