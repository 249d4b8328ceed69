package app.api;

import app.auth.BearerAuthProvider;
import app.converters.DefaultConverter;
import app.functions.Function1;
import app.json.JsonSerializer;
import app.lang.Unit;
import app.negotiation.ContentNegotiationConfig;
import app.negotiation.ContentNegotiationRegistration;
import app.negotiation.NullConverter;
import app.pipeline.PluginPriority;
import app.plugins.DefaultRequestBuilder;
import app.runtime.Intrinsics;
import app.serialization.JsonConverter;
import app.text.StringUtils;
import app.ui2.SetupAction;
import app.url.ContentConverter;
import app.url.ContentType;
import app.url.ContentTypes;
import app.url.HeaderLists;
import app.url.HeadersBuilder;
import app.url.MediaType;
import app.url.UrlUtils;
import app.util.FormFields;

import java.util.List;

/**
 * Configuration block shared by three plugin installs. Kind decides which type obj is cast to, so
 * a mismatched kind fails with ClassCastException.
 */
public final class PluginInstaller implements Function1 {

    // 0 configures content negotiation, 1 bearer auth, anything else the default request.
    public final int kind;
    public final ApiClient service;

    public PluginInstaller(ApiClient apiClient, int i) {
        this.kind = i;
        this.service = apiClient;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ApiClient apiClient = this.service;
        switch (this.kind) {
            case 0:
                ContentNegotiationConfig contentNegotiationConfig = (ContentNegotiationConfig) obj;
                Intrinsics.checkNotNullParameter(contentNegotiationConfig, "$this$install");
                JsonSerializer json = apiClient.serializer;
                int priority = PluginPriority.DEFAULT;
                ContentType contentType = ContentTypes.DEFAULT;
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                JsonConverter jsonConverter = new JsonConverter(json);
                ContentConverter matcher = contentType.match(contentType) ? NullConverter.INSTANCE : new DefaultConverter(contentType);
                ContentNegotiationRegistration registration = new ContentNegotiationRegistration(jsonConverter, contentType, matcher);
                // This appends rather than replaces, so running the block twice registers the JSON
                // converter twice.
                contentNegotiationConfig.registrations.add(registration);
                return unit;
            case 1:
                io.ktor.client.plugins.auth.c_2 authConfig = (io.ktor.client.plugins.auth.c_2) obj;
                Intrinsics.checkNotNullParameter(authConfig, "$this$install");
                CurrentTokenCoroutine currentTokenCoroutine = new CurrentTokenCoroutine(apiClient, null);
                RefreshTokensCoroutine refreshTokensCoroutine = new RefreshTokensCoroutine(apiClient, null);
                // Both token coroutines are created for this client, with the refresh coroutine
                // passed first and the current-token coroutine second.
                authConfig.a.add(new BearerAuthProvider(refreshTokensCoroutine, currentTokenCoroutine, new SetupAction(8)));
                return unit;
            default:
                DefaultRequestBuilder defaultRequestBuilder = (DefaultRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(defaultRequestBuilder, "$this$defaultRequest");
                // Trailing slashes are stripped and exactly one is added back, so relative paths
                // resolve under the base URL.
                String urlJoin = StringUtils.trimEnd("https://api.service.example", '/') + "/";
                Intrinsics.checkNotNullParameter(urlJoin, "urlString");
                UrlUtils.setUrlString(defaultRequestBuilder.url, urlJoin);
                MediaType mediaType = ContentTypes.DEFAULT;
                Intrinsics.checkNotNullParameter(mediaType, "type");
                HeadersBuilder headersBuilder = defaultRequestBuilder.headers();
                List unsafeHeaders = HeaderLists.UNSAFE_HEADERS;
                String value = mediaType.toString();
                Intrinsics.checkNotNullParameter(value, "value");
                headersBuilder.validateValue(value);
                // Clearing the list first leaves exactly one Content-Type value, even if one was
                // set before.
                List values = headersBuilder.ensureListForKey("Content-Type");
                values.clear();
                values.add(value);
                // These three headers go on every request built from this default. The device name
                // is read from apiConfig each time the block runs.
                FormFields.set(defaultRequestBuilder, "X-Device-Name", apiClient.apiConfig.deviceName);
                FormFields.set(defaultRequestBuilder, "X-Client-Platform", "ANDROID");
                FormFields.set(defaultRequestBuilder, "X-Client-Version", "0.9.1");
                return unit;
        }
    }
}
