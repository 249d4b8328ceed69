package app.ui2;

import java.util.List;

/** The places an EV is charged, as the charging form offers them (the top-level list of its Kotlin file). */
public final class SelectionOptions {
    public static final List<String> options = kotlin.collections.CollectionsKt.listOf("HOME", "PUBLIC", "WORK");

    private SelectionOptions() {
    }
}
