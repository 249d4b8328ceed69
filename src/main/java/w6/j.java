package w6;

import kotlin.jvm.functions.Function1;

/**
 * Stands for an R8-merged lambda class (j); kind 1 is the word transform CarComposablesKt.collapseWhitespace hands to
 * joinToString, which keeps each word as it is.
 */
public final class j implements Function1<Object, Object> {
    private final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object word) {
        return String.valueOf(word);
    }
}
