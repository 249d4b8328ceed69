package u6;

/** Stands for kotlin.ranges.IntProgression (R8 name e_2): L = first, M = last. */
public class e_2 extends kotlin.ranges.IntProgression {
    public final int L;
    public final int M;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.L = getFirst();
        this.M = getLast();
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
