/*
 * Wraps four composable calls as one two-argument function taking a ComposerImpl and an Integer,
 * so each can be stored and invoked later. The constructor used fixes mode and decides which field
 * holds which argument. invoke switches on mode, casts the fields back and forwards them, with the
 * composer, to MaintenanceTaskItem, PinKeypad, SpeechInputField or NavigationItem. The same fields
 * carry different meanings per mode, so the field each constructor writes an argument into must
 * match the cast in the matching case.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.MaintenanceTaskDto;
import app.ui.MaintenanceTasksComposables;
import app.ui.NavigationBarComposables;
import app.ui.PinScreens;
import app.ui.SpeechTextUtils;
import I0.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import w0.ComposerImpl;

public final class ComposableBinder implements Function2 {
    public final int mode;
    public final Object subject;
    public final boolean flag;
    public final kotlin.Function handler;
    public final Object text;
    public final Object extra;
    public final int index;

    /**
     * General constructor: mode comes from the last argument, so 0 selects MaintenanceTaskItem and
     * any value other than 0, 1 or 2 selects NavigationItem. The $$changed argument is kept in
     * index.
     */
    public ComposableBinder(Object obj0, boolean z, kotlin.Function $onToggle, Object obj, Object obj2, int $$changed, int i) {
        this.mode = i;
        this.subject = obj0;
        this.flag = z;
        this.handler = $onToggle;
        this.text = obj;
        this.extra = obj2;
        this.index = $$changed;
    }

    /**
     * Always mode 2. The $$changed argument is not stored; index holds $$default instead, and case
     * 2 passes it on as the defaults mask.
     */
    public ComposableBinder(String value, String hint, Function1 onChange, Modifier modifier, boolean enabled, int $$changed, int $$default) {
        this.mode = 2;
        this.subject = value;
        this.text = hint;
        this.handler = onChange;
        this.extra = modifier;
        this.flag = enabled;
        this.index = $$default;
    }

    public ComposableBinder(String value, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onSubmit, boolean enabled, Modifier modifier, int $$changed) {
        this.mode = 1;
        this.subject = value;
        this.handler = onChange;
        this.text = onSubmit;
        this.flag = enabled;
        this.extra = modifier;
        this.index = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Integer) obj2).intValue();
                    // The stored flags with bit 1 set (e.g. 4 becomes 5) go through w0.d_2.V
                    // before being passed as the changed argument.
                    int changed = w0.d_2.V(this.index | 1);
                    MaintenanceTasksComposables.MaintenanceTaskItem((MaintenanceTaskDto) this.subject, this.flag, (Function1) this.handler, (Function1) this.text, (Function1) this.extra, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // In every case the second argument is only cast to Integer and its value is
                    // otherwise unused, so a non-Integer throws ClassCastException.
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Integer) obj2).getClass();
                    int changed = w0.d_2.V(this.index | 1);
                    boolean enabled = this.flag;
                    Modifier modifier = (Modifier) this.extra;
                    PinScreens.PinKeypad((String) this.subject, (kotlin.jvm.functions.Function1) this.handler, (kotlin.jvm.functions.Function0) this.text, enabled, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Integer) obj2).getClass();
                    // Unlike the other cases, the changed value here is built from the constant
                    // 55, not from index, because in this mode index carries the defaults mask.
                    int changed = w0.d_2.V(55);
                    String value = (String) this.subject;
                    String hint = (String) this.text;
                    boolean enabled = this.flag;
                    int defaults = this.index;
                    SpeechTextUtils.SpeechInputField(value, hint, (Function1) this.handler, (Modifier) this.extra, enabled, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Integer) obj2).intValue();
                    int changed = w0.d_2.V(this.index | 1);
                    // Any other mode expects subject as androidx.compose.foundation.layout.RowScope, text as androidx.compose.ui.graphics.vector.ImageVector and extra as a
                    // String label.
                    NavigationBarComposables.NavigationItem((androidx.compose.foundation.layout.RowScope) this.subject, this.flag, (kotlin.jvm.functions.Function0) this.handler, (androidx.compose.ui.graphics.vector.ImageVector) this.text, (String) this.extra, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
