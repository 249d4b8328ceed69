package A6;

/**
 * Stands for kotlin.NoWhenBranchMatchedException (R8 name r_2), thrown when a when over an enum
 * meets no branch; the int argument is the R8 constructor selector and carries no message.
 */
public final class r_2 extends kotlin.NoWhenBranchMatchedException {
    public r_2() {
        super();
    }

    public r_2(int selector) {
        super();
    }
}
