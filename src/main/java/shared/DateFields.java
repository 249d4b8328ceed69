package shared;

/** The forms' date field (app.ui.TextFieldComposables) under the name the vehicle details call. */
public final class DateFields {
    private DateFields() {
    }

    public static void DateField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            String supportingText, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        app.ui.TextFieldComposables.DateField(label, value, onValueChange, modifier, supportingText, composer, changed, dflt);
    }
}
