package app.ocr;

import app.url.Url;
import app.url.UrlParameters;
import app.url.UrlProtocol;
import java.util.ArrayList;
import io.ktor.http.URLUtilsKt;

/** Stands for io.ktor.http.URLUtilsKt.Url(String): parse(text) parses with Ktor and gives the app.url.Url copy of the result. */
public final class UrlParser {
    private UrlParser() {
    }

    public static Url parse(String text) {
        io.ktor.http.Url real = URLUtilsKt.Url(text);
        return new Url(real.getProtocolOrNull() == null ? null : new UrlProtocol(real.getProtocolOrNull()), real.getHost(),
                real.getSpecifiedPort(), new ArrayList<>(real.getRawSegments()), new UrlParameters(real.getParameters()),
                real.getFragment(), real.getUser(), real.getPassword(), real.getTrailingQuery(), real.toString());
    }
}
