package o0;

/**
 * Stands for an R8-merged lambda of SelectionAdjustment.kt (kind 0: the line of an offset in the info's text
 * layout, the lazy currentRawLine of updateSelectionBoundary).
 */
public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int offset;
    private final int kind;
    private final U.g_2 info;

    public q_2(int offset, int kind, U.g_2 info) {
        this.offset = offset;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("unknown lambda kind " + kind);
        }
        return ((q1.H_2) info.e).e(offset);
    }
}
