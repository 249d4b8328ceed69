package x6;

/** Stands for kotlin.text.StringsKt under real and R8 member names (t = contains, D = isBlank). */
public final class StringsKt extends l_2 {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
