package h1;

/** Stands for androidx.compose.ui.node.DelegatableNode (a node of the modifier chain); it is the real interface. */
public interface m_2 extends androidx.compose.ui.node.DelegatableNode {
}
