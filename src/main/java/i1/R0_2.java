package i1;

/** Stands for androidx.compose.ui.platform.ViewConfiguration (R8 name f = touchSlop). */
public final class R0_2 {
    public final androidx.compose.ui.platform.ViewConfiguration real;

    public R0_2(androidx.compose.ui.platform.ViewConfiguration real) {
        this.real = real;
    }

    public float f() {
        return real.getTouchSlop();
    }
}
