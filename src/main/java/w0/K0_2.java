package w0;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stands for androidx.compose.runtime.CompositionLocal (a key read with composer.consume / R8 k).
 * Wraps the real local; consuming it reads the real one.
 * Chain (one object is every name; bottom app.compose.CompositionLocal is the one instantiated):
 * w0.K0_2 > runtime.CompositionLocal > runtime.LocalKey > app.runtime.LocalKey >
 * app.runtime.CompositionLocal > app.ui.compose.runtime.CompositionLocal >
 * w0.DynamicProvidableCompositionLocal > w0.StaticProvidableCompositionLocal >
 * app.compose.CompositionLocal.
 * Other parts: give a real local to the project as {@code w0.K0_2.of(realLocal)}.
 */
public class K0_2 {
    /** The real local. */
    public final CompositionLocal real;

    protected K0_2(CompositionLocal real) {
        this.real = real;
    }

    /** The project local (every name) for a real local. */
    public static app.compose.CompositionLocal of(CompositionLocal real) {
        return new app.compose.CompositionLocal(real);
    }

    /** ProvidableCompositionLocal.provides */
    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) real).provides(value);
    }

    /** The real local behind a project local or a real one. */
    public static CompositionLocal real(Object local) {
        return local instanceof K0_2 ? ((K0_2) local).real : (CompositionLocal) local;
    }
}
