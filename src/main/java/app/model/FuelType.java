package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** A vehicle's fuel as the asset form offers it; the label is what the asset's fuelKind holds. */
public enum FuelType {
    BENZIN("Benzín", "Benzínový motor."),
    NAFTA("Nafta", "Dieselový motor."),
    LPG("LPG", "Benzín s plynovou nádržou na LPG."),
    CNG("CNG", "Stlačený zemný plyn."),
    HYBRID("Hybrid", "Spaľovací motor s elektromotorom."),
    ELEKTRO("Elektrina", "Elektromobil: sledujeme aj batériu a nabíjanie."),
    INE("Iné", "");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    /** One line under the label in the fuel picker; empty when there is nothing to add. */
    public final String description;

    FuelType(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
