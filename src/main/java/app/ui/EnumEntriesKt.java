/*
 * Wraps an array of enum constants in an EntryList for callers that need a list view.
 */
package app.ui;

import app.enums.EntryList;

public abstract class EnumEntriesKt {
    public static final EntryList enumEntries(Enum[] entries) {
        return new EntryList(entries);
    }
}
