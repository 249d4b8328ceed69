package I0;

/**
 * Stands for androidx.compose.ui.Modifier.Node as R8 left it: L = node (the node itself), X_3 = isAttached, kept
 * in step with the real node by onAttach and onDetach (subclasses that override them call super).
 */
public abstract class p_2 extends androidx.compose.ui.Modifier.Node implements h1.m_2 {
    public p_2 L = this;
    public boolean X_3;

    @Override
    public void onAttach() {
        X_3 = true;
    }

    @Override
    public void onDetach() {
        X_3 = false;
    }
}
