package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters. */
public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    public static final h1.NodeSetterValue setMeasurePolicy = h1.NodeSetterValue.MEASURE_POLICY;
    public static final h1.NodeSetterValue setModifier = h1.NodeSetterValue.MODIFIER;
    public static final h1.NodeSetterValue SET_MEASURE_POLICY = h1.NodeSetterValue.MEASURE_POLICY;
    public static final h1.NodeSetterValue SET_MODIFIER = h1.NodeSetterValue.MODIFIER;
    public static final h1.NodeFactoryValue constructor = h1.NodeFactoryValue.CONSTRUCTOR;
    public static final h1.NodeFactoryValue CONSTRUCTOR = h1.NodeFactoryValue.CONSTRUCTOR;
    public static final h1.NodeFactoryValue nodeConstructor = h1.NodeFactoryValue.CONSTRUCTOR;
    public static final h1.NodeSetterValue setCompositeKeyHash = h1.NodeSetterValue.KEY_HASH;
    public static final h1.NodeFactoryValue Constructor = h1.NodeFactoryValue.CONSTRUCTOR;
    public static final h1.NodeSetterValue SetMeasurePolicy = h1.NodeSetterValue.MEASURE_POLICY;
    public static final h1.NodeSetterValue SetCompositeKeyHash = h1.NodeSetterValue.KEY_HASH;
    public static final h1.NodeSetterValue SetModifier = h1.NodeSetterValue.MODIFIER;
    public static final h1.NodeSetterValue setLocals = h1.NodeSetterValue.LOCALS;
    public static final h1.NodeSetterValue setKeyHash = h1.NodeSetterValue.KEY_HASH;
    public static final h1.NodeSetterValue SET_LOCALS = h1.NodeSetterValue.LOCALS;
    public static final h1.NodeSetterValue SET_DENSITY = h1.NodeSetterValue.DENSITY;
    public static final h1.NodeSetterValue SET_COMPOSITE_KEY_HASH = h1.NodeSetterValue.KEY_HASH;
    public static final h1.NodeSetterValue SET_KEY_HASH = h1.NodeSetterValue.KEY_HASH;
    public static final h1.NodeSetterValue measurePolicySetter = h1.NodeSetterValue.MEASURE_POLICY;
    public static final h1.NodeSetterValue localMapSetter = h1.NodeSetterValue.LOCALS;
    public static final h1.NodeSetterValue keyHashSetter = h1.NodeSetterValue.KEY_HASH;
    public static final h1.NodeSetterValue modifierSetter = h1.NodeSetterValue.MODIFIER;
    public static final h1.NodeSetterValue SetCompositionLocalMap = h1.NodeSetterValue.LOCALS;
    public static final h1.NodeSetterValue setLocalValues = h1.NodeSetterValue.LOCALS;
    public static final h1.NodeFactoryValue nodeFactory = h1.NodeFactoryValue.CONSTRUCTOR;
    public static final h1.NodeSetterValue SetCompositionLocals = h1.NodeSetterValue.LOCALS;
    public static final h1.NodeSetterValue SET_HASH = h1.NodeSetterValue.KEY_HASH;
    public static final h1.NodeSetterValue SET_LOCAL_STATE = h1.NodeSetterValue.LOCALS;
    public static final h1.NodeSetterValue setCompositionLocalMap = h1.NodeSetterValue.LOCALS;
    public static final h1.NodeSetterValue setLocalScope = h1.NodeSetterValue.LOCALS;
    public static final h1.NodeSetterValue setCompositeKey = h1.NodeSetterValue.KEY_HASH;
    public static final h1.NodeSetterValue setCompositionLocals = h1.NodeSetterValue.LOCALS;
}
