/*
 * Maps status codes to Slovak labels, matching regardless of letter case and falling back to the
 * code itself.
 */
package app.ui;

import java.util.Locale;

public abstract class StatusLabels {
    public static String severityLabel(String str) {
        // Uppercasing with Locale.ROOT makes "yellow" and "Yellow" both hit "YELLOW" and keeps
        // matching independent of the device locale.
        String uppercase = str != null ? str.toUpperCase(Locale.ROOT) : null;
        if (uppercase != null) {
            switch (uppercase) {
                case "OK": return "V poriadku";
                case "GREEN": return "V poriadku";
                case "WARNING": return "Pozornosť";
                case "YELLOW": return "Pozornosť";
                case "ATTENTION": return "Pozornosť";
                case "CRITICAL": return "Kritické";
                case "RED": return "Kritické";
            }
        }
        // Unmatched codes come back unchanged in their original case, e.g. "paused" stays
        // "paused"; only null gets the unknown label.
        return str == null ? "Neznáme" : str;
    }

    public static String orderStatusLabel(String str) {
        String uppercase = str != null ? str.toUpperCase(Locale.ROOT) : null;
        if (uppercase != null) {
            switch (uppercase) {
                case "ORDERED": return "Dohodnuté";
                case "SERVICE_ORDERED": return "Dohodnuté";
                case "ORDERED_SERVICE": return "Dohodnuté";
                case "PLANNED": return "Plánovaná";
                case "OPEN": return "Plánovaná";
                case "PENDING": return "Plánovaná";
                case "DUE": return "Po termíne";
                case "OVERDUE": return "Po termíne";
                case "DONE": return "Dokončená";
                case "COMPLETED": return "Dokončená";
                case "CANCELLED": return "Zrušená";
                case "DEFERRED": return "Odložená";
            }
        }
        // Same fallback rule as severityLabel, with its own label for null.
        return str == null ? "Neznámy stav" : str;
    }
}
