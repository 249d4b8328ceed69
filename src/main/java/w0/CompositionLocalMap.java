package w0;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap (the current composition locals). One of the names of the chain under w0.e0_2 (see there): the
 * logic is in w0.e0_2; this bottom class is the one that is instantiated, so its objects pass for every name.
 */
public class CompositionLocalMap extends runtime.CompositionLocalMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
