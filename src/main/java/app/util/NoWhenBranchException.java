package app.util;

/** Stands for kotlin.NoWhenBranchMatchedException, thrown where a when has no matching branch. */
public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException(int unused) {
        super();
    }
}
