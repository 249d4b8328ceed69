/*
 * Configures plugins of the JalriroApi HTTP client, with one class serving as three install blocks
 * chosen by kind. Kind 0 registers JSON content negotiation with the client's serializer. Kind 1
 * adds a bearer-token provider built from the client's token coroutines. Any other kind sets the
 * base URL and the default headers for every request.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder;
import io.ktor.client.plugins.auth.AuthConfig;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.request.UtilsKt;
import io.ktor.http.ContentType;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;

import java.util.List;

public final class PluginInstaller implements Function1 {

    // 0 configures content negotiation, 1 bearer auth, anything else the default request.
    public final int kind;
    /**
     * The client whose serializer, token coroutines and apiConfig the blocks read.
     */
    public final JalriroApi service;

    /**
     * kind is fixed here, so one instance always configures the same plugin.
     */
    public PluginInstaller(JalriroApi apiClient, int i) {
        this.kind = i;
        this.service = apiClient;
    }

    /**
     * Casts the receiver to the config type that kind expects, so a mismatch between kind and the
     * plugin being installed ends in a ClassCastException. Each branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        JalriroApi apiClient = this.service;
        switch (this.kind) {
            case 0:
                ContentNegotiationConfig contentNegotiationConfig = (ContentNegotiationConfig) obj;
                Intrinsics.checkNotNullParameter(contentNegotiationConfig, "$this$install");
                Json json = apiClient.serializer;
                ContentType contentType = ContentType.Application.INSTANCE.getJson();
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                // Registers the client's own Json instance for application/json bodies, so
                // requests and responses share its settings.
                JsonSupportKt.json(contentNegotiationConfig, json, contentType);
                return unit;
            case 1:
                AuthConfig authConfig = (AuthConfig) obj;
                Intrinsics.checkNotNullParameter(authConfig, "$this$install");
                // Each run of the auth block creates a fresh pair of token coroutines bound to
                // this client.
                CurrentTokenCoroutine currentTokenCoroutine = new CurrentTokenCoroutine(apiClient, null);
                RefreshTokensCoroutine refreshTokensCoroutine = new RefreshTokensCoroutine(apiClient, null);
                // Both token coroutines are created for this client, with the refresh coroutine
                // passed first and the current-token coroutine second.
                // Requests to the auth endpoints go out without the bearer token (AuthHelper.authPaths).
                authConfig.getProviders().add(new BearerAuthProvider(refreshTokensCoroutine, currentTokenCoroutine, AuthHelper.sendWithoutRequest, null));
                return unit;
            default:
                DefaultRequestBuilder defaultRequestBuilder = (DefaultRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(defaultRequestBuilder, "$this$defaultRequest");
                // Trailing slashes are trimmed and exactly one is added, so a base of v1// or v1
                // both become v1/, and relative request paths join under it.
                String urlJoin = StringsKt.trimEnd(apiClient.apiConfig.baseUrl, '/') + "/";
                Intrinsics.checkNotNullParameter(urlJoin, "urlString");
                // url parses the joined string into the default URL that relative request URLs
                // resolve against.
                defaultRequestBuilder.url(urlJoin);
                ContentType mediaType = ContentType.Application.INSTANCE.getJson();
                Intrinsics.checkNotNullParameter(mediaType, "type");
                HeadersBuilder headersBuilder = defaultRequestBuilder.getHeaders();
                List unsafeHeaders = HttpHeaders.INSTANCE.getUnsafeHeadersList();
                String value = mediaType.toString();
                Intrinsics.checkNotNullParameter(value, "value");
                // set validates the value and clears the list first, which leaves exactly one
                // Content-Type value, even if one was set before.
                headersBuilder.set("Content-Type", value);
                // Every request carries the device name from apiConfig plus fixed platform and
                // client-version headers.
                UtilsKt.header(defaultRequestBuilder, "X-Device-Name", apiClient.apiConfig.deviceName);
                UtilsKt.header(defaultRequestBuilder, "X-Client-Platform", "ANDROID");
                UtilsKt.header(defaultRequestBuilder, "X-Client-Version", "0.9.1");
                return unit;
        }
    }
}
