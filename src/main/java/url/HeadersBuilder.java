package url;

import io.ktor.http.Headers;

/** Stands for io.ktor.http.HeadersBuilder: add = append(name, value), build(); the work is in F5.q_2. */
public final class HeadersBuilder {
    public final F5.q_2 base;

    public HeadersBuilder(int size) {
        this.base = new F5.q_2(size);
    }

    public void add(String name, String value) {
        base.c(name, value);
    }

    public Headers build() {
        return base.o();
    }
}
