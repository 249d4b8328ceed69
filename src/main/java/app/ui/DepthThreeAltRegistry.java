/*
 * Singleton TypeBinder whose static initializer freezes three provider maps nested inside one
 * another, all keyed by ClaimRoute.class.
 */
package app.ui;

import app.binding.BindingTarget;
import app.binding.TypeBinder;
import app.viewmodel.ComposeHelpers;

public final class DepthThreeAltRegistry implements TypeBinder {
    public static final DepthThreeAltRegistry INSTANCE;

    static {
        INSTANCE = new DepthThreeAltRegistry();
        final Class<ClaimRoute> clazz = ClaimRoute.class;
        final Class<ClaimRoute> clazz2 = ClaimRoute.class;
        // ArityAdapter(1) sits innermost, with holders of size 2 and 3 between the three maps;
        // DepthThreeBoundRegistry and DepthThreeKeyRegistry build the same shape.
        ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(ClaimRoute.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(clazz2, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(clazz, new ArityAdapter(1)), 2)), 3)));
    }

    @Override
    public void bind(final Object o, final Object o2) {
        if (o == null) {
            final BindingTarget bindingTarget = (BindingTarget)o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
