package app.ui2;

import app.model.CategoryFilter;
import java.util.List;

/**
 * Content of the asset list's filter card (kind 0): one chip per category of AssetCategoryUi.CATEGORIES; tapping a
 * chip filters to its category, tapping the selected one again shows all categories.
 */
public final class CategoryFilterContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final CategoryFilter filter;
    private final kotlin.jvm.functions.Function1 onFilterChange;

    public CategoryFilterContent(int kind, CategoryFilter filter, kotlin.jvm.functions.Function1 onFilterChange) {
        this.kind = kind;
        this.filter = filter;
        this.onFilterChange = onFilterChange;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        String selected = filter == null ? null : filter.categoryLabel;
        for (Object item : (List<?>) AssetCategoryUi.CATEGORIES) {
            EquipmentCategory category = (EquipmentCategory) item;
            composer.S(category.label.hashCode());
            boolean isSelected = category.label.equals(selected);
            AssetCategoryUi.CategoryChip(category, isSelected, () -> {
                onFilterChange.invoke(new CategoryFilter(isSelected ? null : category.label));
                return kotlin.Unit.INSTANCE;
            }, null, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
