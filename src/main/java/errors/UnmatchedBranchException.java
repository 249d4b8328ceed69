package errors;

/** Stands for kotlin.NoWhenBranchMatchedException, thrown where a when has no matching branch. */
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
