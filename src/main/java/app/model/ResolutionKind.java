package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What the owner asks for in a warranty claim (the claim's requestedRemedy); the screens list them in this order. */
public enum ResolutionKind {
    REPAIR("REPAIR", "Oprava", "Predajca vadu bezplatne a včas odstráni."),
    REPLACE("REPLACE", "Výmena", "Vadnú vec vám vymenia za novú, ak to nie je neprimerané."),
    REFUND("REFUND", "Vrátenie peňazí", "Odstúpite od zmluvy a dostanete späť zaplatenú cenu."),
    DISCOUNT("DISCOUNT", "Zľava", "Vec si ponecháte a dostanete primeranú zľavu z ceny.");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /** The value the backend takes (code is the same value under the name the service claim reads). */
    public final String apiValue;
    public final String code;
    public final String label;
    public final String description;

    ResolutionKind(String apiValue, String label, String description) {
        this.apiValue = apiValue;
        this.code = apiValue;
        this.label = label;
        this.description = description;
    }

    /** The kind with this backend value, or REPAIR. */
    public static ResolutionKind fromApi(String value) {
        for (ResolutionKind kind : values()) {
            if (kind.apiValue.equals(value)) return kind;
        }
        return REPAIR;
    }

    public String getApiValue() { return apiValue; }
    public String getLabel() { return label; }
    public String getDescription() { return description; }
}
