package A;

import kotlin.jvm.functions.Function1;

/** Stands for ProcessCameraProvider.getInstance's transform lambda (kind 12): maps the CameraX through the inner function. */
public final class G_2 implements Function1<Object, Object> {
    private final int kind;
    private final Function1<Object, Object> inner;

    public G_2(int kind, Function1<Object, Object> inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public Object invoke(Object cameraX) {
        return inner.invoke(cameraX);
    }
}
