package x6;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt (number conversions, R8 name r_2): e = toDoubleOrNull. */
public final class r_2 {
    private r_2() {
    }

    public static Double e(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
