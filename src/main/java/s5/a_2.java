package s5;

import io.ktor.client.plugins.api.ClientHook;

/**
 * Stands for the hooks of Ktor's own client plugins (io.ktor.client.plugins, R8 holder a_2): the real hook objects.
 * M = AfterReceiveHook and N = AfterRenderHook (BodyProgress), O = ReceiveError and Q = RequestError
 * (HttpCallValidator), P = RenderRequestHook (HttpPlainText), R = SetupRequestContext (HttpRequestLifecycle).
 */
@SuppressWarnings("rawtypes")
public final class a_2 {
    public static final ClientHook M = io.ktor.client.plugins.AfterReceiveHook.INSTANCE;
    public static final ClientHook N = io.ktor.client.plugins.AfterRenderHook.INSTANCE;
    public static final ClientHook O = io.ktor.client.plugins.ReceiveError.INSTANCE;
    public static final ClientHook P = io.ktor.client.plugins.RenderRequestHook.INSTANCE;
    public static final ClientHook Q = io.ktor.client.plugins.RequestError.INSTANCE;
    public static final ClientHook R = io.ktor.client.plugins.SetupRequestContext.INSTANCE;

    private a_2() {
    }
}
