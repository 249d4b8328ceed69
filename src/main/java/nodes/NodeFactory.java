package nodes;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0 making a layout node). One of the names of that type; the one value class behind all of them is
 * h1.NodeFactoryValue. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
