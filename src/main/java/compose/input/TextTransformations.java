package compose.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** Stands for androidx.compose.ui.text.input.VisualTransformation.Companion (None: the text as it is). */
public final class TextTransformations {
    public static final TextTransformation None = new TextTransformation() {
        @Override
        public TransformedText filter(AnnotatedString text) {
            return VisualTransformation.Companion.getNone().filter(text);
        }
    };

    private TextTransformations() {
    }
}
