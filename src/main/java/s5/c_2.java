package s5;

import io.ktor.client.content.ObservableContent;
import io.ktor.client.content.ProgressListener;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.content.OutgoingContent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Stands for BodyProgress's AfterRenderHook handler (R8 name c_2): a request with an upload listener sends its
 * body as Ktor's ObservableContent, which reports the bytes sent; other requests are left as they are (null).
 */
public final class c_2 implements Function3<Object, Object, Object, Object> {
    public c_2(int arity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object request, Object content, Object completion) {
        HttpRequestBuilder builder = (HttpRequestBuilder) request;
        Object listener = builder.getAttributes().getOrNull(AttributeKeys.upload);
        if (listener == null) {
            return null;
        }
        return new ObservableContent((OutgoingContent) content, builder.getExecutionContext(), (ProgressListener) listener);
    }
}
