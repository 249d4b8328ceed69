package F5;

/** Stands for io.ktor.http.HeadersBuilder (R8 name q_2): c = append(name, value), o = build(). */
public final class q_2 {
    /** The real builder. */
    public final io.ktor.http.HeadersBuilder real;

    public q_2(int size) {
        this.real = new io.ktor.http.HeadersBuilder(size);
    }

    public void c(String name, String value) {
        real.append(name, value);
    }

    public io.ktor.http.Headers o() {
        return real.build();
    }
}
