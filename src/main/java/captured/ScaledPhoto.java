package captured;

/** A photo scaled and re-encoded for upload: its file name and JPEG bytes (built by ExportFaultPhoto). */
public final class ScaledPhoto {
    public final String fileName;
    public final byte[] bytes;

    public ScaledPhoto(String fileName, byte[] bytes) {
        this.fileName = fileName;
        this.bytes = bytes;
    }
}
