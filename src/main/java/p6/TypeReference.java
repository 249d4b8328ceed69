package p6;

import kotlin.reflect.KType;

/**
 * Stands for kotlin.jvm.internal.TypeReference (a KType without kotlin-reflect) as R8 left it: d(flag)
 * = asString(convertPrimitiveToWrapper); real is the real type.
 */
public final class TypeReference {
    private static final String NO_REFLECTION = " (Kotlin reflection is not available)";

    public final KType real;

    public TypeReference(KType real) {
        this.real = real;
    }

    /**
     * The type as text, arguments and "?" included. The real toString adds the no-reflection note,
     * which is cut here. Primitive classifiers already print as kotlin.Int and the like, so the flag
     * changes nothing for them.
     */
    public String d(boolean convertPrimitiveToWrapper) {
        String text = real.toString();
        return text.endsWith(NO_REFLECTION) ? text.substring(0, text.length() - NO_REFLECTION.length()) : text;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
