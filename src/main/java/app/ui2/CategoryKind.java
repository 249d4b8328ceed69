package app.ui2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The two groups of equipment categories the asset form shows, in this order, each with its heading. */
public enum CategoryKind {
    SYSTEM("Systémy domu", "Kúrenie, voda, plyn a elektrina: tu strážime revízie a servis."),
    THINGS("Veci v domácnosti", "Spotrebiče a všetko ostatné, čo chcete mať pod kontrolou.");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String title;
    public final String description;

    CategoryKind(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
