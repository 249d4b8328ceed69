package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What a claim is about, as the claim form offers it (the assessment's subject). */
public enum ClaimSubject {
    GOODS("GOODS", "Tovar"),
    SERVICE("SERVICE", "Služba");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String code;
    public final String label;

    ClaimSubject(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
