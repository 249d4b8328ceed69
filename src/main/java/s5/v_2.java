package s5;

import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for HttpCallValidator's SetupRequest handler (R8 name v_2): a request that does not say whether it
 * expects success takes the plugin's expectSuccess.
 */
public final class v_2 implements Function2<Object, Object, Object> {
    private final boolean expectSuccess;

    public v_2(boolean expectSuccess, Continuation<?> completion) {
        this.expectSuccess = expectSuccess;
    }

    @Override
    public Object invoke(Object request, Object completion) {
        ((HttpRequestBuilder) request).getAttributes().computeIfAbsent(HttpCallValidatorKt.getExpectSuccessAttributeKey(), () -> expectSuccess);
        return Unit.INSTANCE;
    }
}
