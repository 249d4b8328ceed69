/*
 * Holds one INSTANCE and, when loaded, freezes the same two-level ClaimRoute map chain as
 * ChainRegistryTwo.
 */
package app.ui;

import binding.BindingTarget;
import binding.TypeBinder;
import app.viewmodel.ComposeHelpers;

public final class ChainRegistryTwoB implements TypeBinder {
    public static final ChainRegistryTwoB INSTANCE = new ChainRegistryTwoB();

    static {
        ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(ClaimRoute.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(ClaimRoute.class, new ArityAdapter(1)), 2)));
    }

    @Override
    public final void check(Object instance, Object consumer$) {
        // Both branches throw, so check never completes for any argument.
        if (instance == null) {
            BindingTarget target = (BindingTarget) consumer$;
            throw null;
        }
        throw new ClassCastException();
    }
}
