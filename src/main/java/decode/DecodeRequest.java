package decode;

import options.ImageOptions;

/** Stands for Coil's BitmapFactoryDecoder: the source, options and EXIF policy of one decode. */
public final class DecodeRequest {
    public final ImageSource imageSource;
    public final ImageOptions options;
    public final ExifPolicy exifPolicy;

    public DecodeRequest(ImageSource imageSource, ImageOptions options, ExifPolicy exifPolicy) {
        this.imageSource = imageSource;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
