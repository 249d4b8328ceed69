package options;

import android.content.Context;

import image.OptionKey;

import java.util.Map;

import size.Precision;
import size.Scale;
import size.Size;

/** Stands for coil3.request.Options: context, target size, scale, precision and extras of one request. */
public final class ImageOptions {
    public final Context context;
    public final Size size;
    public final Scale scale;
    public final Precision precision;
    public final Map<OptionKey, Object> extras;

    public ImageOptions(Context context, Size size, Scale scale, Precision precision, Map<OptionKey, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
