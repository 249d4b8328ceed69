package A6;

import kotlinx.coroutines.DisposableHandle;

/** Stands for kotlinx.coroutines.DisposableHandle (R8 name O_2): a() = dispose(); real is the real handle. */
public final class O_2 {
    public final DisposableHandle real;

    public O_2(DisposableHandle real) {
        this.real = real;
    }

    public void a() {
        real.dispose();
    }
}
