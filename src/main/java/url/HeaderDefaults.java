package url;

import java.util.List;

/** Stands for io.ktor.http.HttpHeaders (as F5.t_2): defaults = UnsafeHeadersList. */
public final class HeaderDefaults {
    public static final List<String> defaults = F5.t_2.a;

    private HeaderDefaults() {
    }
}
