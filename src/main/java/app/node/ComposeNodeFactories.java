package app.node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters. */
public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    public static final h1.NodeFactoryValue Constructor = h1.NodeFactoryValue.CONSTRUCTOR;
    public static final h1.NodeSetterValue SetMeasurePolicy = h1.NodeSetterValue.MEASURE_POLICY;
    public static final h1.NodeSetterValue SetCompositionLocals = h1.NodeSetterValue.LOCALS;
    public static final h1.NodeSetterValue SetCompositeKeyHash = h1.NodeSetterValue.KEY_HASH;
    public static final h1.NodeSetterValue SetModifier = h1.NodeSetterValue.MODIFIER;
}
