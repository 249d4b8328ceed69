package app.url;

import io.ktor.http.URLProtocol;

/** Stands for io.ktor.http.URLProtocol: name and defaultPort as fields; DEFAULT = URLProtocol.HTTP (Url's protocol when none was given). */
public final class UrlProtocol {
    public static final UrlProtocol DEFAULT = new UrlProtocol(URLProtocol.Companion.getHTTP());

    public final URLProtocol real;
    public final String name;
    public final int defaultPort;

    public UrlProtocol(URLProtocol real) {
        this.real = real;
        this.name = real.getName();
        this.defaultPort = real.getDefaultPort();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlProtocol && real.equals(((UrlProtocol) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
