package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange that writes the new text into its state (an R8-merged `{ state.value = it }`
 * lambda; the selector tells the fields apart). Year fields (0 = year built, 17 = year of manufacture)
 * keep only digits, at most four.
 */
public final class TextStateSetter implements Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int selector;

    public TextStateSetter(androidx.compose.runtime.MutableState state, int selector) {
        this.state = state;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object input) {
        String text = (String) input;
        if (this.selector == 0 || this.selector == 17) {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length() && digits.length() < 4; i++) {
                char c = text.charAt(i);
                if (Character.isDigit(c)) digits.append(c);
            }
            text = digits.toString();
        }
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
