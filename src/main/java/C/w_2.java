package C;

import androidx.camera.core.Camera;

/** Stands for the bound camera's androidx.camera.core.CameraControl as the camera screen keeps it: j(on) is enableTorch. */
public class w_2 {
    public final Camera camera;

    public w_2(Camera camera) {
        this.camera = camera;
    }

    public void j(boolean on) {
        camera.getCameraControl().enableTorch(on);
    }
}
