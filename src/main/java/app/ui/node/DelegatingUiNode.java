package app.ui.node;

import app.ui.modifier.UiNode;

/** Stands for androidx.compose.ui.node.DelegatingNode: delegate = the first node it delegates to (the others follow by child). */
public abstract class DelegatingUiNode extends UiNode {
    public UiNode delegate;
}
