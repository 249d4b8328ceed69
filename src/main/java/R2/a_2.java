package R2;

/** Stands for coil3.compose.internal.AsyncImageState: the model, its equality delegate and the image loader of one AsyncImage. */
public final class a_2 {
    public final Object model;
    public final coil3.compose.AsyncImageModelEqualityDelegate modelEqualityDelegate;
    public final coil3.ImageLoader imageLoader;

    public a_2(Object model, coil3.compose.AsyncImageModelEqualityDelegate modelEqualityDelegate, coil3.ImageLoader imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
