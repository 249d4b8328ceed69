package app.ui2;

/** The PZP card's edit icon and its add-details button label (R8's ComposableSingletons of these fields; texts chosen from where they are shown). */
public final class PzpSingletons {
    public static final lambdas.ComposableLambda editIcon = IconSlot.of(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Upraviť");
    public static final lambdas.ComposableLambda addDetailsLabel = ButtonTextSlot.of("Doplniť údaje");

    private PzpSingletons() {}
}
