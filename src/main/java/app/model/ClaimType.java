package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The kind of defect a claim reports (the assessment's issueType), with the texts the claim form shows. */
public enum ClaimType {
    GOODS_DEFECT("GOODS_DEFECT", "Vada tovaru", "Vada tovaru", "Vec sa pokazila alebo nefunguje, ako má.", ClaimSource.GOODS),
    GOODS_NOT_AS_DESCRIBED("GOODS_NOT_AS_DESCRIBED", "Nezodpovedá popisu", "Tovar nezodpovedá popisu", "Dostali ste niečo iné, než ste kúpili.", ClaimSource.GOODS),
    SERVICE_POOR_QUALITY("SERVICE_POOR_QUALITY", "Nekvalitná práca", "Práca nebola urobená poriadne", "Oprava alebo služba má vady alebo nevydržala.", ClaimSource.SERVICE),
    SERVICE_NOT_FINISHED("SERVICE_NOT_FINISHED", "Nedokončená práca", "Práca nebola dokončená", "Remeselník nedokončil dohodnutý rozsah prác.", ClaimSource.SERVICE),
    SERVICE_LATE("SERVICE_LATE", "Omeškanie", "Práca meškala", "Služba nebola urobená v dohodnutom termíne.", ClaimSource.SERVICE),
    SERVICE_DAMAGE("SERVICE_DAMAGE", "Spôsobená škoda", "Pri práci vznikla škoda", "Pri oprave bolo niečo poškodené.", ClaimSource.SERVICE);

    public static final ClaimTypeCompanion Companion = new ClaimTypeCompanion();
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The value the backend takes. */
    public final String code;
    public final String label;
    public final String title;
    public final String subtitle;
    public final ClaimSource source;

    ClaimType(String code, String label, String title, String subtitle, ClaimSource source) {
        this.code = code;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.source = source;
    }
}
