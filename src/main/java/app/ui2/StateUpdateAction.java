/*
 * Holds one MutableState2 and an int action id: as a no-argument callback it applies the update
 * chosen by that id, and as a one-argument callback it stores the given value directly.
 */
package app.ui2;

public final class StateUpdateAction implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in invoke(): 0 and any unlisted id toggle a Boolean, 1 and 2 normalize a
     * String, 3 sets true and 4 sets false.
     */
    public final int action;
    public final runtime.MutableState2 state;

    public StateUpdateAction(runtime.MutableState2 state, int action) {
        this.action = action;
        this.state = state;
    }

    /** Id 28 (the insurer letter's text field, an onValueChange): the typed text becomes the state's value. */
    @Override
    public final Object invoke(Object value) {
        // The action id is ignored here; any value is stored as-is.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        int selectedAction = this.action;
        runtime.MutableState2 targetState = this.state;
        // Each action id applies a different update to the held state.
        switch (selectedAction) {
            case 0: {
                // The state must hold a non-null Boolean, otherwise the cast or unboxing throws.
                targetState.setValue(Boolean.valueOf(!(((Boolean)targetState.getValue()).booleanValue())));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The state must hold a String, which is replaced by its normalized form.
                targetState.setValue(text.StringUtils.normalize(((String)targetState.getValue())));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                targetState.setValue(text.StringUtils.normalize(((String)targetState.getValue())));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                targetState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                targetState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                targetState.setValue(Boolean.valueOf(!(((Boolean)targetState.getValue()).booleanValue())));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
