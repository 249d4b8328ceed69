package app.util;

import androidx.compose.runtime.Composer;

/**
 * Stands for no library class: R8 outlines. combine is a data class hashCode step,
 * (hash + value.hashCode()) * multiplier; remember is m3.c_2.d (close group, open replace group
 * key, read the remembered value).
 */
public class HashCombiner {
    protected HashCombiner() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static Object remember(int key, Composer composer, boolean isNode) {
        return m3.c_2.d(key, composer, isNode);
    }

    public static Object nextGroupSlot(int key, Composer composer, boolean isNode) {
        return m3.c_2.d(key, composer, isNode);
    }

    public static Object startNextGroup(int key, Composer composer, boolean isNode) {
        return m3.c_2.d(key, composer, isNode);
    }

    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        return m3.c_2.d(key, composer, isNode);
    }
}
