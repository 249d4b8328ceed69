package files;

import okio.ForwardingSource;
import okio.Source;

/** Stands for okio.Source: a readable byte source, here forwarding to the okio Source it wraps. */
public class InputSource extends ForwardingSource {
    public InputSource(Source delegate) {
        super(delegate);
    }
}
