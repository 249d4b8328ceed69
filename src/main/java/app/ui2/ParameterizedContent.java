/*
 * Captures the arguments of one SetupComponents.SparkButton call so that the call can be replayed
 * later as a two-argument function of a composer and flags, with the stored values forwarded in
 * constructor order.
 */
package app.ui2;

import app.ui.compose.runtime.Composer;
import app.modifier.ModifierChain;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.SetupComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import w0.d_2;

public final class ParameterizedContent implements Function2 {
    /**
     * invoke ORs 1 into these flags before passing them to d_2.V: for example, 4 becomes 5, while
     * 5 stays 5.
     */
    public final int changed;
    /**
     * Passed through unchanged as SparkButton's last argument.
     */
    public final int defaults;
    public final long color;
    public final ImageVector resource;
    public final Function0 onClick;
    public final ModifierChain modifier;
    public final String text;

    public ParameterizedContent(ImageVector guideResource, String str, long j2, Function0 action, ModifierChain modifierChain, int i2, int i3) {
        this.resource = guideResource;
        this.text = str;
        this.color = j2;
        this.onClick = action;
        this.modifier = modifierChain;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = d_2.V(this.changed | 1);
        ImageVector guideResource = this.resource;
        String str = this.text;
        ModifierChain modifierChain = this.modifier;
        int i2 = this.defaults;
        SetupComponents.SparkButton(guideResource, str, this.color, this.onClick, modifierChain, composer, changedFlags, i2);
        return Unit.INSTANCE;
    }
}
