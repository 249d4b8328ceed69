package app.ui2;

/** The car composables under the name the asset cards and the history list call; the composables are CarComposablesKt's. */
public abstract class ComposableHelperLists extends CarComposablesKt {
    /** The licence plate badge (CarComposablesKt.renderLicensePlate). */
    public static final void licensePlateChip(String plate, I0.q_2 modifier, boolean compact, Object composer, int changed, int defaults) {
        renderLicensePlate(plate, modifier, compact, (w0.o_2) composer, changed, defaults);
    }
}
