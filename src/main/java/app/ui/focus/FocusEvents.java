package app.ui.focus;

/** Stands for androidx.compose.ui.focus.FocusEventModifierNodeKt (getFocusState of an event node, refreshFocusEventNodes). */
public final class FocusEvents {
    private FocusEvents() {
    }

    /** The combined state of the targets below an event node, as onFocusEvent last received it (Inactive at first). */
    public static FocusStatus combinedState(FocusEventNode node) {
        return node instanceof StatefulEventNode ? ((StatefulEventNode) node).lastState() : FocusStatus.Inactive;
    }

    /** Sends every event node above target (along the child chain of its node) target's state. */
    public static void refreshEventNodes(FocusTarget target) {
        for (app.ui.modifier.UiNode n = target.node; n != null; n = n.child) {
            if (n instanceof FocusEventNode && n != target) {
                ((FocusEventNode) n).onFocusEvent(target.getFocusState());
            }
        }
    }

    /** An event node that remembers the state it was last told. */
    public interface StatefulEventNode extends FocusEventNode {
        FocusStatus lastState();
    }
}
