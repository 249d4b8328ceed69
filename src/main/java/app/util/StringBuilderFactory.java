package app.util;

/** Stands for the Kotlin string-template builder (R8 outline): a StringBuilder started with the given parts. */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
