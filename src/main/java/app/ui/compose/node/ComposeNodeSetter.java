package app.ui.compose.node;

/** Stands for a ComposeUiNode setter (ComposeUiNode.SetModifier, SetMeasurePolicy, ...: a Function2 of node and value). One of the names of that type; the one value class behind all of them is
 * h1.NodeSetterValue. */
public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
