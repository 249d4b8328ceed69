package size;

/** Stands for coil3.size.Size: a width and height in pixels, each positive or UNDEFINED. */
public final class Size {
    public static final int UNDEFINED = -1;
    public static final Size ORIGINAL = new Size(UNDEFINED, UNDEFINED);

    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width > 0 ? width : UNDEFINED;
        this.height = height > 0 ? height : UNDEFINED;
    }

    public boolean isOriginal() {
        return width == UNDEFINED && height == UNDEFINED;
    }
}
