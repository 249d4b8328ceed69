package async;

/** Stands for kotlin.NoWhenBranchMatchedException (thrown when a `when` over an enum matches no branch). */
public final class UnexpectedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedCaseException(int unused) {
        super();
    }
}
