package Z4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for no library class: R8 outlines (w0_2). j concatenates three values, k starts a
 * StringBuilder with two; u is Spacer(modifier.height(dp)) followed by closing the enclosing
 * group (isNode: endNode(), else endReplaceGroup()).
 */
public final class w0_2 {
    private w0_2() {
    }

    /** The outlined end of a call whose result the caller drops (TaggedHolder.addDefinition's add). */
    public static void v(boolean ignored) {
    }

    public static String j(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static StringBuilder k(Object first, Object second) {
        return new StringBuilder().append(first).append(second);
    }

    /** Outlines of firebase-encoders' FieldDescriptor building (see app.viewmodel.ComposeHelpers): q, d, x. */
    public static java.util.HashMap q(Class key, app.serialization.H_2 value) {
        return app.viewmodel.ComposeHelpers.newProviderMap(key, value);
    }

    public static app.serialization.H_2 d(java.util.HashMap properties, int tag) {
        return app.viewmodel.ComposeHelpers.newSizedHolder(properties, tag);
    }

    public static void x(java.util.HashMap properties) {
        app.viewmodel.ComposeHelpers.freezeMap(properties);
    }

    public static void u(Modifier modifier, float height, Composer composer, Composer endComposer, boolean isNode) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(W0Sizes.height(modifier, height), composer, 0);
        if (isNode) {
            endComposer.endNode();
        } else {
            endComposer.endReplaceGroup();
        }
    }
}
