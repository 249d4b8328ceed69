package app.ocr;

/**
 * Stands for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name): b = rememberSaveable;
 * the logic is in app.ocr.RememberHelper.
 */
public class E_2 extends RememberHelper {
    protected E_2() {
    }

    /** rememberSaveable(inputs, saver, null, init) */
    public static <T> T b(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
