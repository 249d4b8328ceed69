package F5;

import java.util.List;

/** Stands for io.ktor.http.HttpHeaders (R8 name t_2): a = UnsafeHeadersList, the headers a request may not set itself. */
public final class t_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private t_2() {
    }
}
