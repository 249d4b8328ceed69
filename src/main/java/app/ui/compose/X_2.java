package app.ui.compose;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Stands for androidx.compose.foundation.text.LegacyTextFieldState (R8 names: c() layoutCoordinates, d()
 * layoutResult), each null while the text field has not been laid out.
 */
public final class X_2 {
    public final LegacyTextFieldState real;

    public X_2(LegacyTextFieldState real) {
        this.real = real;
    }

    public f1.r_2 c() {
        LayoutCoordinates coordinates = real.getLayoutCoordinates();
        return coordinates != null ? new f1.r_2(coordinates) : null;
    }

    public k0.v0_2 d() {
        TextLayoutResultProxy result = real.getLayoutResult();
        return result != null ? new k0.v0_2(result) : null;
    }
}
