package streams;

import io.ktor.utils.io.jvm.javaio.RawSourceChannel;
import io.ktor.utils.io.p_2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.io.RawSource;

/* Stands for Ktor's RawSourceChannel: a ByteReadChannel reading a source on the given context. */
public final class SourceChannel extends p_2 {
    public SourceChannel(RawSource source, CoroutineContext context) {
        super(new RawSourceChannel(source, context));
    }
}
