package w0;

/**
 * Stands for androidx.compose.runtime.CompositionLocal. One of the names of the chain under
 * w0.K0_2 (see there); the bottom class app.compose.CompositionLocal is the one instantiated.
 */
public class StaticProvidableCompositionLocal extends w0.DynamicProvidableCompositionLocal {
    protected StaticProvidableCompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
