package h1;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters (R8: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash). */
public final class j {
    private j() {
    }

    public static final h1.NodeFactoryValue b = h1.NodeFactoryValue.CONSTRUCTOR;
    public static final h1.NodeSetterValue d = h1.NodeSetterValue.MODIFIER;
    public static final h1.NodeSetterValue e = h1.NodeSetterValue.LOCALS;
    public static final h1.NodeSetterValue f = h1.NodeSetterValue.MEASURE_POLICY;
    public static final h1.NodeSetterValue g = h1.NodeSetterValue.KEY_HASH;
}
