/*
 * Holds four shared E0.f_2 values, each built once during class initialisation from a fixed int
 * key, a FormLabelComposables member and false, so every reader sees the same instance.
 */
package app.ui2;

public abstract class ComposableSingletons13 {
    public static final E0.f_2 primaryContent;
    public static final E0.f_2 secondaryContent;
    /** The charging form's place chips: home wallbox, public charger. */
    public static final E0.f_2 homeChipLabel = new E0.f_2(1051118002, FormLabelComposables.homeWallboxLabel, false);
    public static final E0.f_2 publicChipLabel = new E0.f_2(1051121748, FormLabelComposables.publicChargerLabel, false);

    static {
        // Field initialisers run before this block in source order.
        primaryContent = new E0.f_2(-1845657964, FormLabelComposables.problemLabel, false);
        secondaryContent = new E0.f_2(-540094059, FormLabelComposables.backButtonLabel6, false);
    }
}
