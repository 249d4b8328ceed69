package F0;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** Stands for ProcessCameraProvider.getInstance's inner lambda (kind 6): gives the process camera provider of the context once CameraX is up. */
public final class b_2 implements Function1<Object, Object> {
    private final int kind;
    private final Context context;

    public b_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object cameraX) {
        try {
            return androidx.camera.lifecycle.ProcessCameraProvider.getInstance(context).get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
