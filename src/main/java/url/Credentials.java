package url;

/** Stands for io.ktor.http.Headers (as F5.p_2): mediaType = its Companion. */
public final class Credentials {
    public static final MediaType mediaType = new MediaType(F5.p_2.a);

    private Credentials() {
    }
}
