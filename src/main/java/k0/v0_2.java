package k0;

import androidx.compose.foundation.text.TextLayoutResultProxy;

/** Stands for androidx.compose.foundation.text.TextLayoutResultProxy (R8 field a = value, the text layout). */
public final class v0_2 {
    public final TextLayoutResultProxy real;
    public final q1.H_2 a;

    public v0_2(TextLayoutResultProxy real) {
        this.real = real;
        this.a = new q1.H_2(real.getValue());
    }
}
