package s5;

import io.ktor.client.content.ProgressListener;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for BodyProgress's AfterReceiveHook handler (R8 name d_2): a response whose request has a download
 * listener is read through Ktor's observable download; other responses are left as they are (null).
 */
public final class d_2 implements Function2<Object, Object, Object> {
    public d_2(int arity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object response, Object completion) {
        HttpResponse received = (HttpResponse) response;
        Object listener = received.getCall().getRequest().getAttributes().getOrNull(AttributeKeys.download);
        if (listener == null) {
            return null;
        }
        return BodyProgressKt.withObservableDownload(received, (ProgressListener) listener);
    }
}
