package androidx.camera.core;

/** Stand-in for CameraX's androidx.camera.core.Preview (no camera here): keeps its surface provider, never gets a frame. */
public final class Preview extends UseCase {
    /** Stand-in for Preview.SurfaceProvider: where preview frames would be drawn. */
    public interface SurfaceProvider {
    }

    private SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /** Stand-in for Preview.Builder. */
    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
