package app.model;

/** The asset list's category filter: the label of the one category shown, or null for all categories. */
public class CategoryFilter {
    public final String categoryLabel;

    public CategoryFilter(String categoryLabel) {
        this.categoryLabel = categoryLabel;
    }

    public final String getCategoryLabel() {
        return categoryLabel;
    }

    /** Whether an asset of this category label passes the filter. */
    public final boolean accepts(String label) {
        return categoryLabel == null || categoryLabel.equals(label);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CategoryFilter && java.util.Objects.equals(categoryLabel, ((CategoryFilter) other).categoryLabel);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(categoryLabel);
    }
}
