package x6;

import java.nio.charset.Charset;

/** Stands for kotlin.text.Charsets (R8 name a_2): a = UTF_8, b = ISO_8859_1. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.ISO_8859_1;

    private a_2() {
    }
}
