package app.api;

import app.attributes.PluginKey;
import app.auth.BearerAuthProvider;
import app.cache.MapFactory;
import app.client.RequestExecutor;
import app.collections.ColorListFactory;
import app.collections.Defaults;
import app.collections.ListUtils;
import app.logging.PluginLogger;
import app.plugins.HttpTimeoutConfig;
import app.plugins.HttpTimeoutPlugin;
import app.plugins.TimeoutKey;
import app.registry.ClientAttributes;
import app.request.HttpRequestBuilder;
import app.runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class AuthHelper {

    /**
     * Fixed list of seven auth endpoint paths, each starting with a slash and none ending with
     * one.
     */
    public static final List authPaths = ColorListFactory.listOf(new String[]{"/auth/login", "/auth/register", "/auth/refresh", "/auth/google", "/auth/providers", "/auth/password/forgot", "/auth/password/reset"});

    /**
     * Clears the cached token of the first registered BearerAuthProvider. A missing provider list
     * counts as empty, and with no bearer provider the call does nothing.
     */
    public static final void clearBearerTokens(RequestExecutor requestExecutor) {
        PluginLogger logger = io.ktor.client.plugins.auth.j.a;
        Intrinsics.checkNotNullParameter(requestExecutor, "<this>");
        Iterable iterable = (List) requestExecutor.attributes.get(io.ktor.client.plugins.auth.j.d);
        if (iterable == null) {
            iterable = Defaults.EMPTY_LIST;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (obj instanceof BearerAuthProvider) {
                arrayList.add(obj);
            }
        }
        BearerAuthProvider bearerAuthProvider = (BearerAuthProvider) ListUtils.firstOrNull(arrayList);
        if (bearerAuthProvider != null) {
            bearerAuthProvider.tokensHolder.clearToken();
        }
    }

    // Sets a 120 s request and socket timeout for this request.
    public static final void applyLongTimeouts(HttpRequestBuilder httpRequestBuilder) {
        PluginLogger logger = HttpTimeoutPlugin.LOGGER;
        HttpTimeoutConfig httpTimeoutConfig = new HttpTimeoutConfig();
        Long l = 120000L;
        HttpTimeoutConfig.checkTimeout(l);
        httpTimeoutConfig.requestTimeoutMillis = l;
        HttpTimeoutConfig.checkTimeout(l);
        httpTimeoutConfig.socketTimeoutMillis = l;
        TimeoutKey timeoutKey = TimeoutKey.INSTANCE;
        PluginKey pluginKey = ClientAttributes.PLUGINS;
        // The plugin map is created only when absent, so other per-request plugin settings
        // survive; put replaces any earlier timeout config for this request.
        MapFactory mapFactory = new MapFactory(1);
        ((Map) httpRequestBuilder.attributes.computeIfAbsent(pluginKey, mapFactory)).put(timeoutKey, httpTimeoutConfig);
    }
}
