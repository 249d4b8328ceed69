package P;

import com.google.common.util.concurrent.ListenableFuture;

/** Stands for androidx.camera.lifecycle.ProcessCameraProvider's process-wide holder: g = the one instance, a = its lock, b = the shared CameraX-init future. */
public final class e_2 {
    public static final e_2 g = new e_2();

    public final Object a = new Object();
    public ListenableFuture b;

    private e_2() {
    }
}
