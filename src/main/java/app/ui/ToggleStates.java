package app.ui;

/** Reads an on/off flag kept in a compose state (a Boolean value; anything else counts as off). */
public final class ToggleStates {
    private ToggleStates() {
    }

    public static boolean isOn(w0.J0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
