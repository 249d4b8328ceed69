package t5;

import io.ktor.client.plugins.api.ClientHook;

/**
 * Stands for Ktor's plugin hooks of io.ktor.client.plugins.api (R8 holder g_2): the real hook objects.
 * M = RequestHook (onRequest), N = Send, O = SetupRequest, P = TransformRequestBodyHook, Q = TransformResponseBodyHook.
 */
@SuppressWarnings("rawtypes")
public final class g_2 {
    public static final ClientHook M = io.ktor.client.plugins.api.RequestHook.INSTANCE;
    public static final ClientHook N = io.ktor.client.plugins.api.Send.INSTANCE;
    public static final ClientHook O = io.ktor.client.plugins.api.SetupRequest.INSTANCE;
    public static final ClientHook P = io.ktor.client.plugins.api.TransformRequestBodyHook.INSTANCE;
    public static final ClientHook Q = io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE;

    private g_2() {
    }
}
