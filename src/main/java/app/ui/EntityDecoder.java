/*
 * Singleton whose class initializer builds a three-level map keyed by PinAccepted.class and passes
 * it to ProviderRegistry.freezeMap. Its a method throws for every input.
 */
package app.ui;

import Z4.ProviderRegistry;

public final class EntityDecoder implements t4.d_2 {

    public static final EntityDecoder INSTANCE = new EntityDecoder();

    static {
        ProviderRegistry.freezeMap(ProviderRegistry.newProviderMap(PinAccepted.class, ProviderRegistry.newSizedHolder(ProviderRegistry.newProviderMap(PinAccepted.class, ProviderRegistry.newSizedHolder(ProviderRegistry.newProviderMap(PinAccepted.class, new ArityAdapter(1)), 2)), 3)));
    }

    @Override
    public final void a(Object instance, Object state) {
        // A null instance casts state to t4.e_2 and then throws NullPointerException. Any other
        // instance gets ClassCastException.
        if (instance == null) {
            ((t4.e_2) state).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}
