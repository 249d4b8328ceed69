package nodes;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters. */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final h1.NodeFactoryValue CONSTRUCTOR = h1.NodeFactoryValue.CONSTRUCTOR;
    public static final h1.NodeSetterValue SET_MEASURE_POLICY = h1.NodeSetterValue.MEASURE_POLICY;
    public static final h1.NodeSetterValue SET_LOCALS = h1.NodeSetterValue.LOCALS;
    public static final h1.NodeSetterValue SET_KEY_HASH = h1.NodeSetterValue.KEY_HASH;
    public static final h1.NodeSetterValue SET_MODIFIER = h1.NodeSetterValue.MODIFIER;
}
