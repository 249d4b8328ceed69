package app.ui2;

import java.util.List;

/** The insurers the insurance forms offer to pick from (the top-level list of their Kotlin file). */
public final class MainContentKt {
    public static final List<String> INSURER_NAMES = kotlin.collections.CollectionsKt.listOf(
            "Allianz - Slovenská poisťovňa", "Generali Poisťovňa", "Kooperativa poisťovňa", "KOMUNÁLNA poisťovňa",
            "UNIQA poisťovňa", "ČSOB Poisťovňa", "Union poisťovňa", "Wüstenrot poisťovňa", "Groupama poisťovňa", "Colonnade Insurance");

    private MainContentKt() {
    }
}
