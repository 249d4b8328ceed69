package runtime;

/**
 * Stands for androidx.compose.runtime.Composer (a project composer wrapping a real one). One of the names of the chain under w0.o_2 (see there): the
 * logic is in w0.o_2; the bottom class app.ui.compose.runtime.Composer is the one instantiated.
 */
public class UiComposer extends compose.runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
