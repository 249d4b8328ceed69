package i1;

import androidx.compose.ui.platform.UriHandler;

/** Stands for androidx.compose.ui.platform.UriHandler (R8 name a = openUri); of(value) takes the real handler the local provides. */
public final class Y_2 implements SupplementLambda {
    public final UriHandler real;

    private Y_2(UriHandler real) {
        this.real = real;
    }

    /** The handler for the value of LocalUriHandler (i1.i0_2.p). */
    public static Y_2 of(Object handler) {
        return handler instanceof Y_2 ? (Y_2) handler : new Y_2((UriHandler) handler);
    }

    /** openUri(uri) */
    public void a(String uri) {
        real.openUri(uri);
    }
}
