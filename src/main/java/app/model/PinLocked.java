package app.model;

/** CategoryFilter under the name the filter section's restart block casts to. */
public final class PinLocked extends CategoryFilter {
    public PinLocked(String categoryLabel) {
        super(categoryLabel);
    }
}
