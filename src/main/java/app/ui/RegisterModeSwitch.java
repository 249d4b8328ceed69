package app.ui;

/**
 * The sign-in screen's mode switch: flips between sign-in and registration and clears the error
 * shown for the previous mode.
 */
public final class RegisterModeSwitch implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final kotlin.jvm.functions.Function0 onClearError;
    private final androidx.compose.runtime.MutableState registerMode;

    public RegisterModeSwitch(kotlin.jvm.functions.Function0 onClearError, Object registerMode) {
        this.onClearError = onClearError;
        this.registerMode = (androidx.compose.runtime.MutableState) registerMode;
    }

    @Override
    public kotlin.Unit invoke() {
        registerMode.setValue(!((Boolean) registerMode.getValue()));
        onClearError.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
