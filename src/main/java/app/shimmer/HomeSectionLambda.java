/*
 * Restart callback for HomeSections.homeSection. It keeps the section's key, label, status, hint,
 * image vector, subtitle, click action, modifier and flags, and on invoke replays that call with
 * the given Composer while ignoring the integer argument, so the section can be redrawn without
 * its caller.
 */
package app.shimmer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.status.StatusLevel;
import app.ui.HomeSections;



import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier2;

import androidx.compose.ui.graphics.vector.ImageVector;
public final class HomeSectionLambda implements Function2 {
    public final String key;
    public final String label;
    public final StatusLevel state;
    public final String hint;
    public final ImageVector colors;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 action;
    public final Modifier2 modifier;
    public final int changed;

    public HomeSectionLambda(String key, String label, StatusLevel state, String hint, ImageVector colors,
            String subtitle, kotlin.jvm.functions.Function0 action, Modifier2 modifier, int changed) {
        this.key = key;
        this.label = label;
        this.state = state;
        this.hint = hint;
        this.colors = colors;
        this.subtitle = subtitle;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags gain their lowest bit before the replay; for example 8 becomes 9.
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        StatusLevel statusLevel = state;
        // The local named label actually holds hint: the call passes the label field second and
        // hint fourth.
        String label = hint;
        ImageVector res = colors;
        kotlin.jvm.functions.Function0 callback = action;
        Modifier2 modifier = this.modifier;
        HomeSections.homeSection(key, this.label, statusLevel, label, res, subtitle, callback, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
