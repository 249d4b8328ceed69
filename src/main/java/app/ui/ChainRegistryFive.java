/*
 * Holds one INSTANCE and, when the class loads, builds and freezes a six-level chain of ClaimRoute
 * provider maps; its TypeBinder check never returns normally.
 */
package app.ui;

import binding.BindingTarget;
import binding.TypeBinder;
import app.viewmodel.ComposeHelpers;

public final class ChainRegistryFive implements TypeBinder {
    public static final ChainRegistryFive INSTANCE = new ChainRegistryFive();

    static {
        // The innermost map wraps ArityAdapter(1), and each outer level puts the previous map in a
        // sized holder, with sizes 2 up to 6, inside a fresh ClaimRoute map.
        ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(ClaimRoute.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(ClaimRoute.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(ClaimRoute.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(ClaimRoute.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(ClaimRoute.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(ClaimRoute.class, new ArityAdapter(1)), 2)), 3)), 4)), 5)), 6)));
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
