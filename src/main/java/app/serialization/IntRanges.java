package app.serialization;

/** Stands for kotlin.ranges.RangesKt.until: the int range [from, to). */
public final class IntRanges {
    private IntRanges() {
    }

    public static kotlin.ranges.IntRange range(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
