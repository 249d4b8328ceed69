package channels;

import java.io.InputStream;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.p_2;

/* A body given as a Ktor ByteReadChannel (kind 0) or as an InputStream (kind 1); DispatchTask kind 19 reads it as a channel. */
public final class ChannelContent {
    public final int kind;
    public final Object body;

    public ChannelContent(ByteReadChannel channel) {
        this.kind = 0;
        this.body = channel instanceof p_2 ? channel : new p_2(channel);
    }

    public ChannelContent(InputStream stream) {
        this.kind = 1;
        this.body = stream;
    }
}
