package A;

/** Stands for androidx.camera.core.ImageCapture as a use case handed to the camera binding (the app's ListEffects is one). */
public interface a0_2 {
}
