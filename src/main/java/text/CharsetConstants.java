package text;

import java.nio.charset.Charset;

/** Stands for kotlin.text.Charsets: charset = UTF_8. */
public final class CharsetConstants {
    public static final Charset charset = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
