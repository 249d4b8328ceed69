package app.text;

/**
 * Stands for no library class: R8 outlines of StringBuilder concatenation (a + b + c). The
 * builder members return the StringBuilder for the caller to go on appending.
 */
public class StringBuilderFactory {
    protected StringBuilderFactory() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concatTwo(Object first, Object second) {
        return concat(first, second);
    }

    public static String join(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String build(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String formatCount(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String concatInt(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String surround(Object prefix, Object value, Object suffix) {
        return concat(prefix, value, suffix);
    }

    public static StringBuilder concatBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder create(Object a, Object b, Object c, Object d, Object e) {
        return concatBuilder(a, b, c, d, e);
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static String join(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    public static StringBuilder builder(Object a, Object b, Object c, Object d, Object e) {
        return concatBuilder(a, b, c, d, e);
    }

    /** builder.append(value).append(suffix).toString() */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String withNumber(Object prefix, Object value, Object suffix) {
        return concat(prefix, value, suffix);
    }

    public static String concatFloat(Object prefix, Object value, Object suffix) {
        return concat(prefix, value, suffix);
    }

    public static String wrapFloat(Object prefix, Object value, Object suffix) {
        return concat(prefix, value, suffix);
    }

    /** prefix + value + suffix */
    public static String wrapNumber(Object value, Object prefix, Object suffix) {
        return concat(prefix, value, suffix);
    }
}
