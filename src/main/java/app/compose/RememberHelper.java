package app.compose;

/**
 * Stands for an R8 outline of inlined Compose runtime code (no library class of its own): ends
 * the current group (end(isNode)), starts the replace group key and returns the composer's
 * remembered value (Composer.rememberedValue; Composer.Empty when the slot is empty).
 */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object nextGroupValue(int key, Object composer, boolean isNode) {
        w0.o_2 c = w0.o_2.of(composer);
        c.p(isNode);
        c.S(key);
        return c.I();
    }
}
