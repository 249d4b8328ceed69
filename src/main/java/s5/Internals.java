package s5;

import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.AttributeKey;
import kotlinx.coroutines.Job;

/** Ktor client members that are internal to Kotlin code, reached here from Java for the plugin handlers of this package. */
public final class Internals {
    /** Whether a call expects a successful answer (Ktor's ExpectSuccessAttributeKey). */
    public static final AttributeKey<Boolean> EXPECT_SUCCESS = HttpCallValidatorKt.getExpectSuccessAttributeKey();

    private Internals() {
    }

    /** HttpRequestBuilder.executionContext's setter. */
    public static void setExecutionContext(HttpRequestBuilder request, Job job) {
        request.setExecutionContext$ktor_client_core(job);
    }
}
