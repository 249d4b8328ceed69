package components;

/** The label of a property type code (PropertyType's code, the backend's propertyType) as the property cards show it. */
public final class PropertyTypeLabels {
    private PropertyTypeLabels() {
    }

    public static String label(String code) {
        if (code == null) {
            return "Nehnuteľnosť";
        }
        switch (code) {
            case "APARTMENT":
                return "Byt";
            case "HOUSE":
                return "Rodinný dom";
            case "COTTAGE":
                return "Chata";
            case "INVESTMENT_APARTMENT":
                return "Investičný byt";
            default:
                return "Nehnuteľnosť";
        }
    }
}
