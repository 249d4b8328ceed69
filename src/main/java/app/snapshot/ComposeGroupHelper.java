package app.snapshot;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands for no library class: R8 outlines of code that Compose and Kotlin inline into every
 * caller, gathered under one holder. Each member does what the inlined code did:
 * - the composite-key-hash setters (setCompositeKeyHash and the other (hash, composer, hash,
 *   setter) members) are the body of Updater.set(ComposeUiNode.SetCompositeKeyHash) that runs once
 *   the caller has seen the composer inserting or the remembered hash differ;
 * - switchGroupChanged* close the replace group of the previous remembered value, open the next
 *   one and ask whether a value changed;
 * - endGroups and kin close groups, true = endNode(), false = endReplaceGroup(), in order;
 * - the hash members are steps of a data class hashCode, the string members StringBuilder
 *   concatenations.
 */
public class ComposeGroupHelper {
    protected ComposeGroupHelper() {
    }

    // ---- Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash), after the check

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateGroup(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateGroupKey(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompoundKey(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNodeIndex(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void ensureGroupKey(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setIfChanged(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void reconcileKey(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNodeKey(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositionHash(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void reconcileNode(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void appendArgs(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeHash(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    // ---- endReplaceGroup() + startReplaceGroup(key) + changed / changedInstance

    public static boolean switchGroupChanged(Composer composer, int key, Object value) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    public static boolean switchGroupChangedInstance(int key, Object value, Composer composer) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    // ---- closing groups: each flag ends one group, true = a node, false = a replace group

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    // ---- hashCode steps: (hash + value.hashCode()) * multiplier

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, long value) {
        return hash * multiplier + Long.hashCode(value);
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return hash * multiplier + (value == null ? 0 : value.hashCode());
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return hashObject(value, hash, multiplier);
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    // ---- string concatenation

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String combine(Object first, Object second) {
        return concat(first, second);
    }

    public static String withSuffix(Object value, Object suffix) {
        return concat(value, suffix);
    }

    public static String withUnit(Object value, Object unit) {
        return concat(value, unit);
    }

    public static String concatUnit(Object value, Object unit) {
        return concat(value, unit);
    }

    public static String concatPair(Object first, Object second) {
        return concat(first, second);
    }

    public static String joinTitle(Object first, Object second) {
        return concat(first, second);
    }

    public static String join(Object first, Object second) {
        return concat(first, second);
    }

    public static String join(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String joinThree(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String concatThree(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String concatTriple(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String concatLabel(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String concatItem(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String wrap(Object prefix, Object value, Object suffix) {
        return concat(prefix, value, suffix);
    }

    public static String joinText(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String joinRange(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String joinParts(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendWithSuffix(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendIntWithSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendIntSuffix(StringBuilder builder, Object value, String suffix) {
        return appendIntWithSuffix(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return appendIntWithSuffix(builder, value, suffix);
    }

    public static String concatValueWithSuffix(StringBuilder builder, Object value, String suffix) {
        return appendIntWithSuffix(builder, value, suffix);
    }

    /** Appends four pieces (field value, next label, next value, next label) to builder. */
    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String appendAndFinish(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
