package text;

import kotlin.text.StringsKt;

/* Stands for kotlin.text.StringsKt.lastIndexOf$default. */
public final class Searching {
    private Searching() {
    }

    /** lastIndexOf$default(text, mask, needle): mask 6 = from the end, case-sensitive. */
    public static int locate(CharSequence text, int mask, String needle) {
        return StringsKt.lastIndexOf(text, needle, StringsKt.getLastIndex(text), false);
    }
}
