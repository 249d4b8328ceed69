package decode;

/** Stands for Coil's ExifOrientationPolicy: mode 0 reads EXIF only for JPEG, WebP and HEIC/HEIF, mode 1 always. */
public final class ExifPolicy {
    public static final ExifPolicy RESPECT_PERFORMANCE = new ExifPolicy(0);
    public static final ExifPolicy RESPECT_ALL = new ExifPolicy(1);

    public final int mode;

    public ExifPolicy(int mode) {
        this.mode = mode;
    }
}
