package app.shimmer;

import app.status.StatusLevel;
import app.ui.HomeSections;

import functions.Action;
import functions.Function2;

import lang.Unit;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier2;

import vector.GuideResource;

/**
 * Captures every argument of HomeSections.homeSection so the section can be composed again later
 * with exactly the same values.
 */
public final class HomeSectionLambda implements Function2 {
    public final String key;
    public final String label;
    public final StatusLevel state;
    public final String hint;
    public final GuideResource colors;
    public final String subtitle;
    public final Action action;
    public final Modifier2 modifier;
    public final int changed;

    public HomeSectionLambda(String key, String label, StatusLevel state, String hint, GuideResource colors,
            String subtitle, Action action, Modifier2 modifier, int changed) {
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
        // The second argument is unboxed but its value is not used; flags always come from the
        // captured changed with bit 1 set.
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        StatusLevel statusLevel = state;
        // This local named label holds hint and goes in the fourth position; the field label goes
        // second.
        String label = hint;
        GuideResource res = colors;
        Action callback = action;
        Modifier2 modifier = this.modifier;
        HomeSections.homeSection(key, this.label, statusLevel, label, res, subtitle, callback, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
