package app.support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stands for no library class: R8 outlines (the composite-key-hash update of a node, a three-part string concatenation). */
public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        app.snapshot.ComposeGroupHelper.applyKeyHash(hash, composer, value, setter);
    }

    public static String concat(Object first, Object second, Object third) {
        return app.text.StringBuilderFactory.concat(first, second, third);
    }
}
