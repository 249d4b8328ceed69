/*
 * Holds one INSTANCE; loading the class builds and freezes a four-level chain of ClaimRoute
 * provider maps, and check never returns normally.
 */
package app.ui;

import binding.BindingTarget;
import binding.TypeBinder;
import app.viewmodel.ComposeHelpers;

public final class ChainRegistryFour implements TypeBinder {
    public static final ChainRegistryFour INSTANCE = new ChainRegistryFour();

    static {
        ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(ClaimRoute.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(ClaimRoute.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(ClaimRoute.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(ClaimRoute.class, new ArityAdapter(1)), 2)), 3)), 4)));
    }

    @Override
    public final void check(Object instance, Object consumer$) {
        // For a null instance, consumer$ is cast to BindingTarget first, so a wrong type fails
        // there with ClassCastException; otherwise throw null raises NullPointerException.
        if (instance == null) {
            BindingTarget target = (BindingTarget) consumer$;
            throw null;
        }
        throw new ClassCastException();
    }
}
