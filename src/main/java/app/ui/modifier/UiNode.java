package app.ui.modifier;

/**
 * Stands for androidx.compose.ui.Modifier.Node as R8 left its internal state: node (the node itself, or
 * the delegating node that holds it), isAttached, kindSet and aggregateChildKindSet (the NodeKind bits
 * of this node and of the nodes after it), child (the next node of the chain). Compose keeps these
 * internal; the focus invalidation code of the files (app.cache.ViewModelCommand case 1) walks them.
 */
public abstract class UiNode {
    public UiNode node = this;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public UiNode child;
    /** The head nodes of the layout nodes below this node's layout node (what addLayoutNodeChildren visits). */
    public final java.util.List<UiNode> layoutChildren = new java.util.ArrayList<>();
}
