package app.ui2;

/** The asset picker's top bar title and back icon (R8's ComposableSingletons of these fields). */
public final class SpringSpecs {
    public static final lambdas.ComposableLambda titleLambda = TextSlot.of("Vyberte zariadenie");
    public static final lambdas.ComposableLambda navigationIconLambda = IconSlot.of(
            androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Späť");

    private SpringSpecs() {}
}
