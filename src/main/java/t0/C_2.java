package t0;

/**
 * Stands for androidx.compose.material3.ButtonElevation: the five elevations in dp
 * (default, pressed, focused, hovered, disabled), made real when the button composes.
 */
public final class C_2 {
    public final float a, b, c, d, e;

    public C_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation) {
        a = defaultElevation;
        b = pressedElevation;
        c = focusedElevation;
        d = hoveredElevation;
        e = disabledElevation;
    }
}
