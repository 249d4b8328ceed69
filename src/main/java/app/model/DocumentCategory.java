package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The type of a stored document, as the backend names it (documentType), with its Slovak label. */
public enum DocumentCategory {
    INVOICE("Fakt\u00fara"),
    RECEIPT("Blo\u010dek"),
    WARRANTY("Z\u00e1ruka"),
    MANUAL("N\u00e1vod"),
    INSPECTION_REPORT("Rev\u00edzia"),
    SERVICE_PROTOCOL("Servis"),
    CONTRACT("Zmluva"),
    ENERGY_CERTIFICATE("Energetick\u00fd certifik\u00e1t"),
    PHOTO("Fotografia"),
    OTHER("In\u00e9");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries entries = ENTRIES;

    /** The value the backend takes (documentType). */
    public final String code;
    /** The same value, as the document lists key their categories. */
    public final String key;
    public final String label;

    DocumentCategory(String label) {
        this.code = name();
        this.key = name();
        this.label = label;
    }
}
