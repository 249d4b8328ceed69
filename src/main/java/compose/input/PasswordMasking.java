package compose.input;

/** Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (default mask). */
public class PasswordMasking extends w1.t_2 implements TextTransformation {
}
