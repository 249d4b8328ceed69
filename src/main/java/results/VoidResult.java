package results;

/** Stands for kotlin.Unit under another name: INSTANCE is the real Unit. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
