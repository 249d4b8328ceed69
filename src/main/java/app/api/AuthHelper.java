package app.api;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.auth.AuthKt;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import io.ktor.client.request.HttpRequestBuilder;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class AuthHelper {

    /**
     * Fixed list of seven auth endpoint paths, each starting with a slash and none ending with
     * one.
     */
    public static final List authPaths = CollectionsKt.listOf(new String[]{"/auth/login", "/auth/register", "/auth/refresh", "/auth/google", "/auth/providers", "/auth/password/forgot", "/auth/password/reset"});

    /** The name the bearer provider's path check gives {@link #authPaths}. */
    public static final List excludedPrefixes = authPaths;

    /**
     * The bearer provider's sendWithoutRequest check: the token goes with every request whose path
     * does not end with one of the auth endpoint paths.
     */
    public static final Function1<HttpRequestBuilder, Boolean> sendWithoutRequest = builder -> {
        String path = io.ktor.http.URLBuilderKt.getEncodedPath(builder.getUrl());
        for (Object marker : authPaths) {
            if (StringsKt.endsWith(path, (String) marker, false)) {
                return false;
            }
        }
        return true;
    };

    /**
     * Clears the cached token of the first registered BearerAuthProvider. A missing provider list
     * counts as empty, and with no bearer provider the call does nothing.
     */
    public static final void clearBearerTokens(HttpClient requestExecutor) {
        Intrinsics.checkNotNullParameter(requestExecutor, "<this>");
        Iterable iterable = (List) requestExecutor.getAttributes().getOrNull(AuthKt.getAuthProvidersKey());
        if (iterable == null) {
            iterable = CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (obj instanceof BearerAuthProvider) {
                arrayList.add(obj);
            }
        }
        BearerAuthProvider bearerAuthProvider = (BearerAuthProvider) CollectionsKt.firstOrNull(arrayList);
        if (bearerAuthProvider != null) {
            bearerAuthProvider.clearToken();
        }
    }

    // Sets a 120 s request and socket timeout for this request.
    public static final void applyLongTimeouts(HttpRequestBuilder httpRequestBuilder) {
        HttpTimeoutConfig httpTimeoutConfig = new HttpTimeoutConfig(null, null, null);
        Long l = 120000L;
        httpTimeoutConfig.setRequestTimeoutMillis(l);
        httpTimeoutConfig.setSocketTimeoutMillis(l);
        HttpTimeoutCapability timeoutKey = HttpTimeoutCapability.INSTANCE;
        // The capability map is created only when absent, so other per-request engine settings
        // survive; this replaces any earlier timeout config for this request.
        httpRequestBuilder.setCapability(timeoutKey, httpTimeoutConfig);
    }
}
