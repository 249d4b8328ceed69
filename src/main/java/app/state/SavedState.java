package app.state;

/** Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (another name of app.ocr.RememberHelper). */
public class SavedState extends app.ocr.RememberHelper {
    protected SavedState() {
    }

    public static <T> T rememberSaved(Object[] inputs, Object saver, Object init, Object composer, int changed,
            int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
