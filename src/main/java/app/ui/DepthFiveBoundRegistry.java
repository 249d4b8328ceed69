/*
 * Singleton TypeBinder whose static initializer builds three provider maps nested inside one
 * another, all keyed by ClaimRoute.class, and freezes the result.
 */
package app.ui;

import app.binding.BindingTarget;
import app.binding.TypeBinder;
import app.viewmodel.ComposeHelpers;

public final class DepthFiveBoundRegistry implements TypeBinder {
    public static final DepthFiveBoundRegistry INSTANCE;

    static {
        INSTANCE = new DepthFiveBoundRegistry();
        final Class<ClaimRoute> clazz = ClaimRoute.class;
        final Class<ClaimRoute> clazz2 = ClaimRoute.class;
        // The innermost map holds ArityAdapter(3). It is wrapped at size 4 inside the map keyed by
        // clazz2, which is wrapped at size 5 inside the outermost map.
        ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(ClaimRoute.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(clazz2, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(clazz, new ArityAdapter(3)), 4)), 5)));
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
