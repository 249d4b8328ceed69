package app.errors;

/** Stands for kotlin.NoWhenBranchMatchedException, thrown where a when has no matching branch. */
public final class UnmappedValueException extends kotlin.NoWhenBranchMatchedException {
    public UnmappedValueException(int unused) {
        super();
    }
}
