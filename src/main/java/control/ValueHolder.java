package control;

import androidx.camera.core.Camera;

/** Stands for the bound camera's CameraControl as the torch toggle keeps it: onToggle(on) is enableTorch (same object as C.w_2). */
public class ValueHolder extends C.w_2 {
    public ValueHolder(Camera camera) {
        super(camera);
    }

    public void onToggle(Boolean on) {
        j(Boolean.TRUE.equals(on));
    }
}
