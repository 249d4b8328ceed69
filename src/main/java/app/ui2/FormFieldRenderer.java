/*
 * Holds a session state, a label and nine function values captured at construction, and on each
 * invoke as a Function2 over a Composer and an Integer forwards them unchanged to
 * HomeScreens.showDashboard. The Integer argument is only cast and never passed on. Each call
 * supplies changed flags computed from 1 and a modifier built from Modifier.EMPTY, so callers
 * cannot style or position the dashboard through this class.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.modifier.Modifier;
import app.property.sync.JalriRoSessionState;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.ui.HomeScreens;

public final class FormFieldRenderer implements Function2 {
    public final JalriRoSessionState state;
    public final kotlin.jvm.functions.Function3 onValueChange;
    public final String label;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final kotlin.jvm.functions.Function0 onFocus;
    public final kotlin.jvm.functions.Function0 onBlur;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final Function1 supportingIcon;
    public final kotlin.jvm.functions.Function3 onTextChange;

    /**
     * Arguments are stored here and later passed to showDashboard in this same order. Several
     * share a type, namely three Function1, four Function0 and two Function3 values, so swapping
     * two of them still compiles but wires the wrong callbacks.
     */
    public FormFieldRenderer(JalriRoSessionState homeSessionState, String str, kotlin.jvm.functions.Function3 contentFunction, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function3 contentFunction2, kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4, int i) {
        this.state = homeSessionState;
        this.label = str;
        this.onValueChange = contentFunction;
        this.onPrimary = action;
        this.onSecondary = action2;
        this.leadingIcon = function1;
        this.trailingIcon = function12;
        this.supportingIcon = function13;
        this.onTextChange = contentFunction2;
        this.onFocus = action3;
        this.onBlur = action4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        HomeScreens.showDashboard(this.state, this.label, this.onValueChange, this.onPrimary, this.onSecondary, this.leadingIcon, this.trailingIcon, this.supportingIcon, this.onTextChange, this.onFocus, this.onBlur, I0.ModifierImpl.of(Modifier.EMPTY), composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
