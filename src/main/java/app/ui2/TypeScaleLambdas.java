package app.ui2;

/** The law-changes screen's top bar title and back icon (R8's ComposableSingletons of these fields). */
public final class TypeScaleLambdas {
    public static final lambdas.ComposableLambda primaryLambda = TextSlot.of("Zmeny v zákonoch");
    public static final lambdas.ComposableLambda secondaryLambda = IconSlot.of(
            androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Späť");

    private TypeScaleLambdas() {}
}
