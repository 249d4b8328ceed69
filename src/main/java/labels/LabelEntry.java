package labels;

import java.util.List;

/** An asset category code and its Slovak label, in the order the app lists them. */
public final class LabelEntry {
    public final String key;
    public final String label;

    public LabelEntry(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public static final List<LabelEntry> ENTRIES = List.of(
            new LabelEntry("HEATING", "Kúrenie"),
            new LabelEntry("WATER", "Voda a inštalácie"),
            new LabelEntry("ELECTRICAL", "Elektrina"),
            new LabelEntry("CLIMATE", "Klimatizácia a vetranie"),
            new LabelEntry("APPLIANCES", "Spotrebiče"),
            new LabelEntry("SAFETY", "Bezpečnosť"),
            new LabelEntry("OTHER", "Ostatné"));
}
