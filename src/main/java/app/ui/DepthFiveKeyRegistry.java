/*
 * Singleton TypeBinder whose static initializer builds six provider maps nested inside one
 * another, all keyed by ClaimRoute.class, and freezes the outermost one.
 */
package app.ui;

import app.binding.BindingTarget;
import app.binding.TypeBinder;
import app.viewmodel.ComposeHelpers;

public final class DepthFiveKeyRegistry implements TypeBinder {
    public static final DepthFiveKeyRegistry INSTANCE;

    static {
        INSTANCE = new DepthFiveKeyRegistry();
        final Class<ClaimRoute> clazz = ClaimRoute.class;
        final Class<ClaimRoute> clazz2 = ClaimRoute.class;
        final Class<ClaimRoute> clazz3 = ClaimRoute.class;
        final Class<ClaimRoute> clazz4 = ClaimRoute.class;
        final Class<ClaimRoute> clazz5 = ClaimRoute.class;
        // The innermost map holds ArityAdapter(1). Each level is wrapped by newSizedHolder with
        // the next size, 2 through 6, before it goes into the map one level out, so the outermost
        // map sits above the size-6 holder.
        ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(ClaimRoute.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(clazz5, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(clazz4, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(clazz3, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(clazz2, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(clazz, new ArityAdapter(1)), 2)), 3)), 4)), 5)), 6)));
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
