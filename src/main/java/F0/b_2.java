package F0;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * Stands for an R8-merged lambda class. Kind 6: ProcessCameraProvider.getInstance's inner lambda,
 * gives the process camera provider of the context once CameraX is up. Kinds 13 and 14: the slide
 * offset of slideInHorizontally / slideOutHorizontally, the full width (an Int) to the x offset
 * by the given function.
 */
public final class b_2 implements Function1<Object, Object> {
    private final int kind;
    private final Context context;
    private final Function1<Object, Object> offset;

    public b_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
        this.offset = null;
    }

    @SuppressWarnings("unchecked")
    public b_2(int kind, Function1 offset) {
        this.kind = kind;
        this.context = null;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object arg) {
        if (offset != null) {
            // The width comes as an Int; anything else (an IntSize) gives null, and the caller
            // (W.Transitions' offset) then passes the width.
            return arg instanceof Number ? offset.invoke(arg) : null;
        }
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
