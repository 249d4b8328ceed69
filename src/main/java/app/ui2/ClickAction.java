package app.ui2;

/** Another name of app.ui2.ResetOnClickAction (variant 0: sets the state false, then runs the action). */
public final class ClickAction implements kotlin.jvm.functions.Function0 {
    private final ResetOnClickAction action;

    public ClickAction(kotlin.jvm.functions.Function0 onAction, w0.U_2 state, int variant) {
        this.action = new ResetOnClickAction(onAction, state, variant);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
