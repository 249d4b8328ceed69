package F5;

/** Stands for io.ktor.http.Headers.Companion (R8 name o_2), as a type. */
public final class o_2 {
    /** The real companion. */
    public final io.ktor.http.Headers.Companion real = io.ktor.http.Headers.Companion;
}
