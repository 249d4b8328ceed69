package t5;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

/**
 * Stands for Ktor's ClientPluginBuilder (R8 name b_2) over the real one: a = the client, b = the plugin's
 * configuration, a(hook, handler) = on(hook, handler).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2<C> {
    public final ClientPluginBuilder<C> builder;
    public final m5.d_2 a;
    public final C b;

    public b_2(ClientPluginBuilder<C> builder) {
        this.builder = builder;
        this.a = new m5.d_2(builder.getClient(), new m5.e_2());
        this.b = builder.getPluginConfig();
    }

    public void a(Object hook, Object handler) {
        builder.on((ClientHook) hook, handler);
    }
}
