package app.ui.compose.runtime;

/**
 * Stands for androidx.compose.runtime.Composer (a project composer wrapping a real one). One of the names of the chain under w0.o_2 (see there): the
 * logic is in w0.o_2; this bottom class is the one that is instantiated, so its objects pass for every name.
 */
public class Composer extends app.compose.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
