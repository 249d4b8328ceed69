package url;

import io.ktor.http.CodecsKt;

/** Stands for io.ktor.http.CodecsKt: encode(value, spaceToPlus) = value.encodeURLParameter(spaceToPlus). */
public final class UrlCodec {
    private UrlCodec() {
    }

    public static String encode(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
