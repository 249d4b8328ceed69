package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for CameraX's androidx.camera.core.CameraControl (no camera here): torch requests complete at once. */
public final class CameraControl {
    private boolean torch;

    public ListenableFuture<Void> enableTorch(boolean torch) {
        this.torch = torch;
        return androidx.camera.core.impl.utils.futures.Futures.immediateFuture(null);
    }

    public boolean isTorchOn() {
        return torch;
    }
}
