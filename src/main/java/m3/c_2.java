package m3;

import androidx.compose.runtime.Composer;

/**
 * Stands for no library class: R8 outlines. d(key, composer, isNode) closes the open group
 * (a node when isNode), opens replace group key and reads the remembered value; c starts a
 * vector path at (x, y); g is new StringBuilder(text) after a null check of text.
 */
public class c_2 {
    protected c_2() {
    }

    public static Object d(int key, Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static StringBuilder g(String text, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        return new StringBuilder(text);
    }

    /** new PathBuilder().moveTo(x, y) */
    public static C.q0 c(float x, float y) {
        C.q0 builder = new C.q0();
        builder.k(x, y);
        return builder;
    }
}
