package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands for no library class: R8 outlines (u_2). p is the body of
 * Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) once the caller has seen the
 * composer inserting or the remembered hash differ; t closes groups (true = node); c and f are
 * hashCode steps; i, j, n and w concatenate strings.
 */
public final class u_2 {
    private u_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void p(int hash, Composer composer, int value, Function2 setter) {
        app.snapshot.ComposeGroupHelper.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void t(Composer composer, boolean first, boolean second, boolean third) {
        app.snapshot.ComposeGroupHelper.endGroups(composer, first, second, third);
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int f(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String i(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String j(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String n(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String w(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** The end of withTransform: restores the canvas and puts back the size saved before it. */
    public static void s(t5.c_2 drawContext, long previousSize) {
        drawContext.r().restore();
        drawContext.setSize(previousSize);
    }
}
