package files;

import okio.ForwardingSource;

/**
 * Stands for okio's PeekSource (BufferedSource.peek()): reads ahead without consuming the upstream,
 * so the upstream can still be read from where it stood.
 */
public final class PeekInput extends ForwardingSource {
    public PeekInput(BufferedInput upstream) {
        super(upstream.source.peek());
    }
}
