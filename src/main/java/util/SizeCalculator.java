package util;

import size.Scale;
import size.Size;

/** Stands for coil3.decode.DecodeUtils.computeDstSize, returning the IntPair packed in a long. */
public final class SizeCalculator {
    private SizeCalculator() {
    }

    /** Width in the high 32 bits, height in the low 32. */
    public static long computeDstSize(int srcWidth, int srcHeight, Size targetSize, Scale scale, Size maxSize) {
        int dstWidth;
        int dstHeight;
        if (targetSize.isOriginal()) {
            dstWidth = srcWidth;
            dstHeight = srcHeight;
        } else {
            dstWidth = toPx(targetSize.width, scale);
            dstHeight = toPx(targetSize.height, scale);
        }
        if (maxSize.width > 0 && !isMinOrMax(dstWidth)) {
            dstWidth = Math.min(dstWidth, maxSize.width);
        }
        if (maxSize.height > 0 && !isMinOrMax(dstHeight)) {
            dstHeight = Math.min(dstHeight, maxSize.height);
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xffffffffL);
    }

    /** An undefined side fills from below (MIN_VALUE) or fits from above (MAX_VALUE). */
    private static int toPx(int dimension, Scale scale) {
        if (dimension > 0) {
            return dimension;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    private static boolean isMinOrMax(int value) {
        return value == Integer.MIN_VALUE || value == Integer.MAX_VALUE;
    }
}
