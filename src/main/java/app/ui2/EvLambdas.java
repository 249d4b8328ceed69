package app.ui2;

/** Confirm-button labels of the EV value dialogs (R8's ComposableSingletons of these fields; texts chosen from where they are shown). */
public final class EvLambdas {
    public static final lambdas.ComposableLambda valueButtonLabel = ButtonTextSlot.of("Uložiť");
    public static final lambdas.ComposableLambda rangeButtonLabel = ButtonTextSlot.of("Uložiť");

    private EvLambdas() {}
}
