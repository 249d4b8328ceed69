package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/* Stands for Ktor's ByteWriteChannelOperationsKt: v = CoroutineScope.writer(context, autoFlush = false, block). */
public final class G_2 {
    private G_2() {
    }

    /** writer$default(scope, context, block, mask): mask bit 0 = default context; autoFlush is always false. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Writer v(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return new Writer(ByteWriteChannelOperationsKt.writer(scope, used, false, block));
    }

    /** Ktor's WriterJob: field a is its channel. */
    public static final class Writer implements ChannelJob {
        public final ByteReadChannel a;
        public final WriterJob real;

        public Writer(WriterJob real) {
            this.real = real;
            this.a = real.getChannel();
        }

        @Override
        public Job getJob() {
            return real.getJob();
        }
    }
}
