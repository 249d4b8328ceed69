package app.model

/**
 * How urgent a reported problem is: [label] and [hint] are shown on the chips, [urgency] is the
 * value the problem analysis sends.
 */
enum class PropertyQuery(
    @JvmField val label: String,
    @JvmField val hint: String,
    @JvmField val urgency: String,
) {
    LOW("Nízka", "Môže počkať, kým sa to bude hodiť.", "LOW"),
    MEDIUM("Stredná", "Treba to riešiť v najbližších dňoch.", "MEDIUM"),
    HIGH("Vysoká", "Hrozí škoda, treba konať hneď.", "HIGH"),
}
