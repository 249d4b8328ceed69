package saveable;

/**
 * Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under another
 * name; the logic is in app.ocr.RememberHelper, whose static methods this inherits.
 */
public class RememberSaveable extends app.ocr.RememberHelper {
    protected RememberSaveable() {
    }
}
