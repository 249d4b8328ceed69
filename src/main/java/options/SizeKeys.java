package options;

import image.OptionKey;

import size.Size;

/** Stands for Coil's maxBitmapSize extras key, 4096x4096 by default. */
public final class SizeKeys {
    public static final OptionKey maxSize = new OptionKey(new Size(4096, 4096));

    private SizeKeys() {
    }
}
