package url;

/** Stands for io.ktor.http.Headers.Companion as a type (as F5.o_2, which it holds). */
public final class MediaType {
    public final F5.o_2 base;

    public MediaType(F5.o_2 base) {
        this.base = base;
    }
}
