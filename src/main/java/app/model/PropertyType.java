package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The kind of a property as onboarding offers it; code is the backend's propertyType. The screens map icons and labels by this order. */
public enum PropertyType {
    APARTMENT("APARTMENT"),
    HOUSE("HOUSE"),
    COTTAGE("COTTAGE"),
    INVESTMENT_APARTMENT("INVESTMENT_APARTMENT"),
    OTHER("OTHER");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /** The same entries under the name the onboarding cards read them by. */
    public static final EnumEntries SECTIONS = entries;

    /** The backend's propertyType value. */
    public final String code;
    /** The short name the onboarding's type cards show. */
    public final String label = cardLabel(name());

    private static String cardLabel(String name) {
        switch (name) {
            case "APARTMENT":
                return "Byt";
            case "HOUSE":
                return "Dom";
            case "COTTAGE":
                return "Chata";
            case "INVESTMENT_APARTMENT":
                return "Investi\u010dn\u00fd byt";
            default:
                return "In\u00e9";
        }
    }

    PropertyType(String code) {
        this.code = code;
    }

    /** The value sent to the backend (same as code). */
    public String getApiValue() { return code; }
    public String getCode() { return code; }
}
