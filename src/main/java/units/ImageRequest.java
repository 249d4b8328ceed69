package units;

/** Stands for androidx.compose.ui.unit.Dp, boxed, under another name: see C1.e_2. */
public class ImageRequest extends C1.e_2 {
    public ImageRequest(float value) {
        super(value);
    }
}
