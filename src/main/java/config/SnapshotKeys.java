package config;

/**
 * Stands for CameraX's ImageCapture option constants: DEFAULT = ImageCapture.OPTION_IMAGE_CAPTURE_MODE
 * (0 = CAPTURE_MODE_MAXIMIZE_QUALITY, 1 = CAPTURE_MODE_MINIMIZE_LATENCY).
 */
public final class SnapshotKeys {
    public static final SnapshotKey DEFAULT = new SnapshotKey("camerax.core.imageCapture.captureMode", Integer.class);

    private SnapshotKeys() {
    }
}
