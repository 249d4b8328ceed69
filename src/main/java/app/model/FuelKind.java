package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What a heating or gas appliance runs on, as the asset form offers it; the label is what the asset's fuelKind holds. */
public enum FuelKind {
    PLYN("Zemný plyn"),
    ELEKTRINA("Elektrina"),
    TEPELNE_CERPADLO("Tepelné čerpadlo"),
    DREVO("Drevo"),
    PELETY("Pelety"),
    OLEJ("Vykurovací olej"),
    PROPAN("Propán-bután");

    public static final FuelKindCompanion Companion = new FuelKindCompanion();
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;
    /** The value the asset's fuelKind holds (the label, as the asset cards show it). */
    public final String key;

    FuelKind(String label) {
        this.label = label;
        this.key = label;
    }
}
