package async;

import kotlinx.coroutines.DisposableHandle;

/* Stands for kotlinx.coroutines.DisposableHandle: release() disposes it. */
public final class Handle {
    public final DisposableHandle handle;

    public Handle(DisposableHandle handle) {
        this.handle = handle;
    }

    public void release() {
        handle.dispose();
    }
}
