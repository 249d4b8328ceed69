package compose.runtime.node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters. */
public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    public static final h1.NodeFactoryValue CreateNode = h1.NodeFactoryValue.CONSTRUCTOR;
    public static final h1.NodeSetterValue SetMeasurePolicy = h1.NodeSetterValue.MEASURE_POLICY;
    public static final h1.NodeSetterValue SetDensity = h1.NodeSetterValue.DENSITY;
    public static final h1.NodeSetterValue SetLayoutDirection = h1.NodeSetterValue.LAYOUT_DIRECTION;
    public static final h1.NodeSetterValue SetModifier = h1.NodeSetterValue.MODIFIER;
}
