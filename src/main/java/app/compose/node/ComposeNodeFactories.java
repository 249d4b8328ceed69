package app.compose.node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters. */
public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    public static final h1.NodeFactoryValue constructor = h1.NodeFactoryValue.CONSTRUCTOR;
    public static final h1.NodeSetterValue setMeasurePolicy = h1.NodeSetterValue.MEASURE_POLICY;
    public static final h1.NodeSetterValue setCompositionLocals = h1.NodeSetterValue.LOCALS;
    public static final h1.NodeSetterValue setCompoundKeyHash = h1.NodeSetterValue.KEY_HASH;
    public static final h1.NodeSetterValue setModifier = h1.NodeSetterValue.MODIFIER;
}
