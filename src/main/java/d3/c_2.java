package d3;

/** Stands for coil3.request.ErrorResult (image, request, throwable); result is the real one. */
public final class c_2 {
    public final coil3.request.ErrorResult result;

    public c_2(coil3.Image image, g_2 request, Throwable throwable) {
        this.result = new coil3.request.ErrorResult(image, request.request, throwable);
    }

    public coil3.Image getImage() {
        return result.getImage();
    }

    public Throwable getThrowable() {
        return result.getThrowable();
    }
}
