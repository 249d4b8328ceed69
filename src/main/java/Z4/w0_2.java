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

    public static String j(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static StringBuilder k(Object first, Object second) {
        return new StringBuilder().append(first).append(second);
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
