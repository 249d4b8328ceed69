/*
 * Closes a possibly null AutoCloseable in a way suited to a finally block. With no pending
 * throwable, a close failure propagates; with one, the failure is attached to it and swallowed.
 * Checked exceptions escape unchecked through sneakyThrow, and close is a pass-through to
 * closeResource.
 */
package app.ui;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import helpers.Helpers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ResourceCloser {
    /**
     * th is the throwable already in flight from the code that used the resource, or null if that
     * code finished normally.
     */
    public static final void closeResource(AutoCloseable autoCloseable, Throwable th) {
        try {
            if (autoCloseable != null) {
                // With a pending throwable, closing goes through Helpers.close. Any failure is
                // handed to ThrowableKt.addSuppressedCompat with th and the method returns, so the
                // caller keeps rethrowing th rather than the close failure.
                if (th != null) {
                    try {
                        Helpers.close(autoCloseable);
                        return;
                    } catch (Throwable th2) {
                        ThrowableKt.addSuppressedCompat(th, th2);
                        return;
                    }
                }
                if (autoCloseable instanceof AutoCloseable) {
                    autoCloseable.close();
                } else if (autoCloseable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) autoCloseable;
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            int interrupted = 0;
                            // Wait until terminated; on the first interrupt force shutdown and remember it
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException interruption) {
                                    if (interrupted == 0) {
                                        service.shutdownNow();
                                        interrupted = 1;
                                    }
                                }
                            }
                            if (interrupted != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (autoCloseable instanceof TypedArray) {
                    ((TypedArray) autoCloseable).recycle();
                } else if (autoCloseable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) autoCloseable).release();
                } else {
                    if (!(autoCloseable instanceof MediaDrm)) {
                        throw new IllegalArgumentException();
                    }
                    ((MediaDrm) autoCloseable).release();
                }
            }
        } catch (Throwable thrown) {
            // Whatever escapes, including checked exceptions from close, is rethrown as is, with
            // no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type variable is erased, so any Throwable is thrown without the compiler
     * requiring a throws clause. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...) so that the statement counts as terminating.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** closeResource under the name other files call it by. */
    public static final void close(AutoCloseable autoCloseable, Throwable th) {
        closeResource(autoCloseable, th);
    }
}
