package app.ui;

/** Another name of the forms' date field (TextFieldComposables.DateField). */
public final class DatePickerFieldKt {
    private DatePickerFieldKt() {
    }

    public static void DatePickerField(String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            Object modifier, String supportingText, Object composer, int changed, int defaults) {
        TextFieldComposables.DateField(label, value, onValueChange, (androidx.compose.ui.Modifier) modifier,
                supportingText, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
