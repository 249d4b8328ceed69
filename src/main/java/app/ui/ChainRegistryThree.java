/*
 * Holds one INSTANCE; loading the class builds and freezes a three-level chain of ClaimRoute
 * provider maps, and check throws on every call.
 */
package app.ui;

import binding.BindingTarget;
import binding.TypeBinder;
import app.viewmodel.ComposeHelpers;

public final class ChainRegistryThree implements TypeBinder {
    public static final ChainRegistryThree INSTANCE = new ChainRegistryThree();

    static {
        // The nesting runs ArityAdapter(1), then sized holders 2 and 3, each wrapped in a fresh
        // ClaimRoute map before the outer freeze.
        ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(ClaimRoute.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(ClaimRoute.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(ClaimRoute.class, new ArityAdapter(1)), 2)), 3)));
    }

    @Override
    public final void check(Object instance, Object consumer$) {
        if (instance == null) {
            BindingTarget target = (BindingTarget) consumer$;
            throw null;
        }
        throw new ClassCastException();
    }
}
