package coroutines;

/** Stands for kotlin.NoWhenBranchMatchedException, thrown where a when has no matching branch. */
public final class BranchException extends kotlin.NoWhenBranchMatchedException {
    public BranchException(int unused) {
        super();
    }
}
