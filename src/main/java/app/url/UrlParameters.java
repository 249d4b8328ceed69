package app.url;

import io.ktor.http.Parameters;

/** Stands for io.ktor.http.Parameters, the query parameters of a Url; real is the real one. */
public final class UrlParameters {
    public final Parameters real;

    public UrlParameters(Parameters real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
