package app.ui2;

import app.model.PropertyType;

/** The switch map of a `when` over PropertyType: entry [ordinal] is the branch number (1 = first constant). */
public final class PropertyTypeSwitchMap {
    public static final int[] $SwitchMap$model$PropertyType = new int[PropertyType.values().length];

    static {
        for (PropertyType type : PropertyType.values()) {
            $SwitchMap$model$PropertyType[type.ordinal()] = type.ordinal() + 1;
        }
    }

    private PropertyTypeSwitchMap() {}
}
