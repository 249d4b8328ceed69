/*
 * Static helpers shared by screens, request code and encoder configs. They build ktor
 * HttpRequestBuilder objects for a URL, create single-entry class-keyed maps and tag-based
 * holders, concatenate strings with numbers, and pass a size-adjusted modifier to d0.b_2.b before
 * calling p on a composer. Many methods are alternate names that forward to one body, so a change
 * to applyPaddedBox, spacerAndEndNode, newSizedHolder, freezeMap, newProviderMap or appendTail
 * reaches all of its aliases. No state is held; each method works only on its arguments.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class ComposeHelpers {
    /**
     * Calls c4.x_2.b on result before building, then sets the URL through A5.e_2.a. No body type
     * is set here; addCallback can set one afterwards.
     */
    public static io.ktor.client.request.HttpRequestBuilder newCheckedBuilder(Object result, String url) {
        c4.x_2.b(result);
        io.ktor.client.request.HttpRequestBuilder builder = new io.ktor.client.request.HttpRequestBuilder();
        A5.e_2.a(builder, url);
        return builder;
    }
    /**
     * Same as newCheckedBuilder, without the preliminary call on a result object.
     */
    public static io.ktor.client.request.HttpRequestBuilder newLabeledBuilder(String url) {
        io.ktor.client.request.HttpRequestBuilder builder = new io.ktor.client.request.HttpRequestBuilder();
        A5.e_2.a(builder, url);
        return builder;
    }
    /**
     * The map is copied into a new HashMap, so a null map throws NullPointerException, and the
     * returned holder is built from tag alone. newRangeHolder and newSizedHolder follow the same
     * steps for their own holder types.
     */
    public static b4.a_2 newBlockHolder(HashMap map, int tag) {
        Collections.unmodifiableMap(new HashMap(map));
        return new b4.a_2(tag);
    }

    public static c4.j newRangeHolder(HashMap map, int tag) {
        Collections.unmodifiableMap(new HashMap(map));
        return new c4.j(tag);
    }
    public static app.serialization.H_2 newSizedHolder(HashMap map, int tag) {
        Collections.unmodifiableMap(new HashMap(map));
        return new app.serialization.H_2(tag);
    }
    /**
     * The order is prefix, val1, suffix, val2: (3, 7, "a", "b") gives "a3b7".
     */
    public static String concatIntsWithStrings(int val1, int val2, String prefix, String suffix) {
        return new StringBuilder(prefix).append(val1).append(suffix).append(val2).toString();
    }
    /**
     * The int is the leading part: (5, "px") gives "5px".
     */
    public static String prefixInt(int val, String suffix) {
        return val + suffix;
    }
    public static String concatLong(long val, String prefix, String suffix) {
        return new StringBuilder(prefix).append(val).append(suffix).toString();
    }
    /**
     * obj goes only to c4.x_2.b and is not part of the text: (o, "a", "b", "c") gives "abc".
     */
    public static String concatChecked(Object obj, String prefix, String suffix, String extra) {
        c4.x_2.b(obj);
        return new StringBuilder(prefix).append(suffix).append(extra).toString();
    }
    public static String concatFloat(String prefix, float val, String suffix) {
        return new StringBuilder(prefix).append(val).append(suffix).toString();
    }
    public static String concatInt(String prefix, int val) {
        return new StringBuilder(prefix).append(val).toString();
    }
    /**
     * Appends to the caller's builder, so the builder keeps the added text after the call. A
     * builder holding "x" with (4, ';') returns "x4;".
     */
    public static String appendIntAndChar(StringBuilder builder, int val, char suffix) {
        builder.append(val);
        builder.append(suffix);
        return builder.toString();
    }
    public static String appendAndBuild(StringBuilder builder, String val, String suffix) {
        builder.append(val);
        builder.append(suffix);
        return builder.toString();
    }
    /**
     * Both arguments go only to p6.k_2.e; the returned builder starts empty and contains neither
     * of them.
     */
    public static StringBuilder newEmptyBuilder(String suffix, String prefix) {
        p6.k_2.e(suffix, prefix);
        return new StringBuilder();
    }

    public static StringBuilder newJoinedBuilder(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
    /**
     * size is applied to modifier through c_2.f, and the result goes with before to d0.b_2.b. Only
     * after that is p(cacheDirty) called on after, so these two calls always run in this order.
     */
    public static void applyPaddedBox(I0.n_2 modifier, float size, w0.o_2 before, w0.o_2 after, boolean cacheDirty) {
        d0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, size), before);
        after.p(cacheDirty);
    }

    /** The names other screens give applyPaddedBox (a Spacer of the given height, then the group ends). */
    public static void addSpacer(I0.n_2 modifier, float size, w0.o_2 before, w0.o_2 after, boolean cacheDirty) {
        applyPaddedBox(modifier, size, before, after, cacheDirty);
    }

    public static void spacerThenEnd(I0.n_2 modifier, float size, w0.o_2 before, w0.o_2 after, boolean cacheDirty) {
        applyPaddedBox(modifier, size, before, after, cacheDirty);
    }

    /** applyPaddedBox under the names the asset and claim forms call it by (any modifier name). */
    public static void spacerAndEndNode(androidx.compose.ui.Modifier modifier, float size, w0.o_2 before, w0.o_2 after, boolean cacheDirty) {
        d0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, size), before);
        after.p(cacheDirty);
    }

    public static void endWithSpacer(androidx.compose.ui.Modifier modifier, float size, w0.o_2 before, w0.o_2 after, boolean cacheDirty) {
        spacerAndEndNode(modifier, size, before, after, cacheDirty);
    }

    public static void appendSpacer(androidx.compose.ui.Modifier modifier, float size, w0.o_2 before, w0.o_2 after, boolean cacheDirty) {
        spacerAndEndNode(modifier, size, before, after, cacheDirty);
    }

    /**
     * Returns a read-only view over a private copy, so later puts on the argument do not show in
     * the result.
     */
    public static Map copyUnmodifiable(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /**
     * Only null passes; any non-null value throws ClassCastException. checkNull("x") throws, while
     * checkNull(null) returns.
     */
    public static void checkNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Copies map into a new HashMap and wraps the copy. The caller's map stays as it was, and a
     * null map throws NullPointerException.
     */
    public static void freezeMap(HashMap map) {
        Collections.unmodifiableMap(new HashMap(map));
    }
    /** The name the encoder configs give newSizedHolder. */
    public static app.serialization.H_2 nextProperty(HashMap map, int tag) {
        return newSizedHolder(map, tag);
    }
    /** The name the encoder configs give freezeMap. */
    public static void freezeProperties(HashMap map) {
        freezeMap(map);
    }
    /** The names other encoder configs give newProviderMap, newSizedHolder and freezeMap. */
    public static HashMap entry(Class clazz, app.serialization.H_2 adapter) {
        return newProviderMap(clazz, adapter);
    }
    public static app.serialization.H_2 withIndex(HashMap map, int tag) {
        return newSizedHolder(map, tag);
    }
    public static void build(HashMap map) {
        freezeMap(map);
    }
    public static void registerComposableShim(HashMap map) {
        freezeMap(map);
    }
    /**
     * Sets the builder's body type from the pair of runtime class type and full Kotlin type
     * kotlinType.
     */
    public static void addCallback(final kotlin.reflect.KClass type, kotlin.reflect.KType kotlinType, io.ktor.client.request.HttpRequestBuilder builder) {
        builder.setBodyType(new io.ktor.util.reflect.TypeInfo(type, kotlinType));
    }
    /**
     * Returns names for 1 to 5. Zero, negatives and values above 5 return the four-letter text
     * "null", not a null reference.
     */
    public static String describeLayoutState(int state) {
        switch (state) {
            case 1:
                return "Measuring";
            case 2:
                return "LookaheadMeasuring";
            case 3:
                return "LayingOut";
            case 4:
                return "LookaheadLayingOut";
            case 5:
                return "Idle";
            default:
                return "null";
        }
    }
    /**
     * Each new*Map returns a fresh mutable HashMap with one entry keyed by clazz; a null clazz is
     * accepted as a HashMap key.
     */
    public static HashMap newBinderMap(Class clazz, b4.a_2 holder) {
        HashMap map = new HashMap();
        map.put(clazz, holder);
        return map;
    }
    public static HashMap newProviderMap(Class clazz, app.serialization.H_2 adapter) {
        HashMap map = new HashMap();
        map.put(clazz, adapter);
        return map;
    }
    /** The same, for a value the caller holds as an Object. */
    public static HashMap newProviderMap(Class clazz, Object adapter) {
        HashMap map = new HashMap();
        map.put(clazz, adapter);
        return map;
    }
    public static HashMap newHolderMap(Class clazz, c4.j holder) {
        HashMap map = new HashMap();
        map.put(clazz, holder);
        return map;
    }
    public static HashMap newFactoryMap(Class clazz, w4.a_2 factory) {
        HashMap map = new HashMap();
        map.put(clazz, factory);
        return map;
    }

    /**
     * Adds a kotlin.Pair of (first, second) to the caller's list, so the list grows by one on each
     * call.
     */
    public static void addPair(String first, String second, ArrayList list) {
        list.add(new kotlin.Pair(first, second));
    }

    // R8 string-building outlines: each does what the inlined StringBuilder code did.
    /** prefix + value + suffix */
    public static String concat(String prefix, float value, String suffix) {
        // Float text follows Float.toString: ("w=", 1.5f, "dp") gives "w=1.5dp", and 1f prints as
        // "1.0".
        return prefix + value + suffix;
    }
    /** value + suffix */
    public static String concat(int value, String suffix) {
        // The overload is picked by argument order: concat("x", 2) gives "x2", while concat(2,
        // "x") gives "2x".
        return value + suffix;
    }
    /** prefix + value + suffix */
    public static String concat(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
    /** prefix + value */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
    /** prefix + value + suffix */
    public static String joinFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
    /** prefix + value + suffix */
    public static String formatWithFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
    /** value + suffix */
    public static String formatWithInt(int value, String suffix) {
        return value + suffix;
    }
    /** builder + value + tail, as a String */
    public static String appendTail(StringBuilder builder, String value, String tail) {
        // Mutates the passed builder as well as returning its text, so calling appendTail twice on
        // one builder repeats value and tail.
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
    /** builder + value + tail, as a String */
    public static String finish(StringBuilder builder, String value, String tail) {
        return appendTail(builder, value, tail);
    }
}
