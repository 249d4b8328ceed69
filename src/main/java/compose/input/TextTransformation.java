package compose.input;

/** Stands for androidx.compose.ui.text.input.VisualTransformation. */
public interface TextTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
