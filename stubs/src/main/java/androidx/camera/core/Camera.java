package androidx.camera.core;

/** Stand-in for CameraX's androidx.camera.core.Camera (no camera here): a bound camera that delivers no frames. */
public final class Camera {
    private final CameraControl control = new CameraControl();

    public CameraControl getCameraControl() {
        return control;
    }
}
