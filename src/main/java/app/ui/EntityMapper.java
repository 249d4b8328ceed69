/*
 * Singleton whose class initializer freezes a single-level map from PinAccepted.class to
 * ArityAdapter(1). Its a method throws NullPointerException for a null instance and
 * ClassCastException otherwise.
 */
package app.ui;

import Z4.ProviderRegistry;

public final class EntityMapper implements t4.d_2 {

    public static final EntityMapper INSTANCE = new EntityMapper();

    static {
        ProviderRegistry.freezeMap(ProviderRegistry.newProviderMap(PinAccepted.class, new ArityAdapter(1)));
    }

    @Override
    public final void a(Object instance, Object state) {
        if (instance == null) {
            ((t4.e_2) state).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}
