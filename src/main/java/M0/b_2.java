package M0;

/**
 * Stands for an R8-merged lambda (kind 11: the rect to bring into view, () -> rect ?: the node's own bounds, of
 * Compose's DelegatableNode.bringIntoView / scrollIntoView).
 */
public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object a;
    private final Object b;

    public b_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("unknown lambda kind " + kind);
        }
        return a != null ? a : ((h1.c0_2) b).bounds();
    }
}
