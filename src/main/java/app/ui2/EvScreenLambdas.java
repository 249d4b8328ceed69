package app.ui2;

/** Dialog titles and action icons of the EV screens (R8's ComposableSingletons of these fields; texts chosen from where they are shown). */
public final class EvScreenLambdas {
    public static final lambdas.ComposableLambda sohDialogTitle = TextSlot.of("Zdravie batérie (SoH)");
    public static final lambdas.ComposableLambda tariffDialogTitle = TextSlot.of("Pridať nabíjanie");
    public static final lambdas.ComposableLambda rangeDialogTitle = TextSlot.of("Dojazd");
    public static final lambdas.ComposableLambda warrantyDialogTitle = TextSlot.of("Záruka batérie");
    public static final lambdas.ComposableLambda batteryCheckActionIcon = IconSlot.of(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Pridať kontrolu batérie");
    public static final lambdas.ComposableLambda chargingSessionActionIcon = IconSlot.of(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Pridať nabíjanie");

    private EvScreenLambdas() {}
}
