package u6;

/** Stands for kotlin.ranges.IntRange (R8 name g_2): O = IntRange.EMPTY, c(value) = contains(value). */
public final class g_2 extends e_2 {
    public static final g_2 O = new g_2(1, 0, 1);

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean c(int value) {
        return getFirst() <= value && value <= getLast();
    }
}
