package h1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The one value behind every node-setter name of the files (h1.h_2, node.ComposeNodeSetter, ...): the real
 * ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
 * SetDensity, SetLayoutDirection). Each applies its own setter; a value of another setter's kind (the files
 * sometimes hand the locals to a setter named after another) goes to the real setter of the value's kind.
 */
public final class NodeSetterValue implements h1.h_2,
        h1.NodeUpdater,
        node.ComposeNodeSetter,
        app.node.NodeSetter,
        app.node.Updater,
        node.NodeSetter,
        nodes.ComposeNodeSetter,
        app.compose.node.ComposeNodeSetter,
        app.node.ComposeNodeSetter,
        app.runtime.node.ComposeNodeSetter,
        app.ui.compose.node.ComposeNodeSetter,
        compose.runtime.node.ComposeNodeSetter,
        nodes.NodeSetter {
    public static final NodeSetterValue MODIFIER = new NodeSetterValue(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetterValue MEASURE_POLICY = new NodeSetterValue(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetterValue LOCALS = new NodeSetterValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetterValue KEY_HASH = new NodeSetterValue(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetterValue DENSITY = new NodeSetterValue(ComposeUiNode.Companion.getSetDensity());
    public static final NodeSetterValue LAYOUT_DIRECTION = new NodeSetterValue(ComposeUiNode.Companion.getSetLayoutDirection());

    private final Function2 real;

    private NodeSetterValue(Function2 real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object node, Object value) {
        Function2 setter = real;
        if (value instanceof Modifier) {
            setter = ComposeUiNode.Companion.getSetModifier();
        } else if (value instanceof MeasurePolicy) {
            setter = ComposeUiNode.Companion.getSetMeasurePolicy();
        } else if (value instanceof CompositionLocalMap) {
            setter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        } else if (value instanceof Integer) {
            setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        } else if (value instanceof Density) {
            setter = ComposeUiNode.Companion.getSetDensity();
        } else if (value instanceof LayoutDirection) {
            setter = ComposeUiNode.Companion.getSetLayoutDirection();
        }
        setter.invoke(node, value);
        return Unit.INSTANCE;
    }
}
