package app.errors;

/** Stands for kotlin.NoWhenBranchMatchedException, thrown where a when has no matching branch. */
public final class NoMatchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchException(int unused) {
        super();
    }
}
