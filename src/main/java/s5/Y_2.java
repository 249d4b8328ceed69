package s5;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import java.net.SocketTimeoutException;

/**
 * Stands for io.ktor.client.plugins.HttpTimeoutKt (R8 name Y_2): a(request, cause) =
 * SocketTimeoutException(request, cause). The request is taken as Object so that any stand-in of
 * HttpRequestData passes; one that is not the real class gets the same message without its URL.
 */
public final class Y_2 {
    private Y_2() {
    }

    public static SocketTimeoutException a(Object request, Throwable cause) {
        if (request instanceof HttpRequestData) {
            return HttpTimeoutKt.SocketTimeoutException((HttpRequestData) request, cause);
        }
        SocketTimeoutException error = new SocketTimeoutException("Socket timeout has expired [url=" + request + ", socket_timeout=unknown] ms");
        error.initCause(cause);
        return error;
    }
}
