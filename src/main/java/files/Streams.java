package files;

import okio.Okio;
import okio.Source;

/** Stands for okio.Okio.buffer(Source). */
public final class Streams {
    private Streams() {
    }

    public static BufferedInput buffer(Source source) {
        return new BufferedInput(Okio.buffer(source));
    }
}
