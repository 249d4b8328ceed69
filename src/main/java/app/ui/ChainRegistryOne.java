/*
 * Holds one INSTANCE; loading the class freezes a single ClaimRoute provider map over
 * ArityAdapter(1), and check throws on every call.
 */
package app.ui;

import binding.BindingTarget;
import binding.TypeBinder;
import app.viewmodel.ComposeHelpers;

public final class ChainRegistryOne implements TypeBinder {
    public static final ChainRegistryOne INSTANCE = new ChainRegistryOne();

    static {
        ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(ClaimRoute.class, new ArityAdapter(1)));
    }

    @Override
    public final void check(Object instance, Object consumer$) {
        if (instance == null) {
            BindingTarget target = (BindingTarget) consumer$;
            throw null;
        }
        // Any non-null instance is rejected with ClassCastException.
        throw new ClassCastException();
    }
}
