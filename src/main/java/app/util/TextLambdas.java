package app.util;

/**
 * R8-merged String lambda (kind 24): a word's initial, its first character upper-cased, as the avatar initials
 * join them.
 */
public final class TextLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public TextLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object word) {
        String text = String.valueOf(word);
        return text.isEmpty() ? "" : text.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
    }
}
