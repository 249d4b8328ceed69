package h1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * The one value behind every node-constructor name of the files (h1.i_2, node.ComposeNodeFactory, ...):
 * ComposeUiNode.Constructor, the real Function0 that makes a layout node.
 */
public final class NodeFactoryValue implements h1.i_2,
        node.ComposeNodeFactory,
        app.node.NodeFactory,
        nodes.ComposeNodeFactory,
        app.compose.node.ComposeNodeFactory,
        app.node.ComposeNodeFactory,
        app.runtime.node.ComposeNodeFactory,
        app.ui.compose.node.ComposeNodeFactory,
        compose.runtime.node.ComposeNodeFactory,
        h1.NodeFactory,
        node.NodeFactory,
        nodes.NodeFactory,
        node.NodeConstructor {
    public static final NodeFactoryValue CONSTRUCTOR = new NodeFactoryValue(ComposeUiNode.Companion.getConstructor());

    private final Function0<? extends ComposeUiNode> real;

    private NodeFactoryValue(Function0<? extends ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
