package t;

/** Stands for an R8 outline of a StringBuilder concatenation of five strings. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String join(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }
}
