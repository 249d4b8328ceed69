package app.compose;

/**
 * Stands for androidx.compose.runtime.CompositionLocal. One of the names of the chain under
 * w0.K0_2 (see there); this bottom class is the one instantiated.
 */
public class CompositionLocal extends w0.StaticProvidableCompositionLocal {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }

    /** A new local with a default value from defaultFactory (a Function0), as staticCompositionLocalOf. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CompositionLocal(Object defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0) defaultFactory));
    }
}
