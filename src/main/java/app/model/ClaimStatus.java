package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The kind of work a service claim is about (the assessment's serviceWorkKind), with the legal warranty the claim form shows. */
public enum ClaimStatus {
    REPAIR("REPAIR", "Oprava", "Oprava veci alebo zariadenia.", 3, "Na opravu plynie záruka od jej prevzatia."),
    CONSTRUCTION("CONSTRUCTION", "Stavebné práce", "Stavba, prestavba alebo rekonštrukcia.", 60, "Na stavebné práce je záruka päť rokov."),
    INSTALLATION("INSTALLATION", "Montáž", "Montáž alebo inštalácia zariadenia.", 24, "Záruka sa vzťahuje na montáž aj dodaný materiál."),
    OTHER("OTHER", "Iná služba", "Iná služba, napríklad upratovanie alebo revízia.", null, "Podmienky určuje zmluva s poskytovateľom.");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The value the backend takes. */
    public final String code;
    public final String label;
    public final String description;
    /** The legal warranty in months, or null when the contract decides. */
    public final Integer warrantyMonths;
    public final String note;

    ClaimStatus(String code, String label, String description, Integer warrantyMonths, String note) {
        this.code = code;
        this.label = label;
        this.description = description;
        this.warrantyMonths = warrantyMonths;
        this.note = note;
    }
}
