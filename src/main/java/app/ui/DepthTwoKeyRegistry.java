/*
 * Singleton TypeBinder whose static initializer freezes two nested provider maps keyed by
 * ClaimRoute.class.
 */
package app.ui;

import app.binding.BindingTarget;
import app.binding.TypeBinder;
import app.viewmodel.ComposeHelpers;

public final class DepthTwoKeyRegistry implements TypeBinder {
    public static final DepthTwoKeyRegistry INSTANCE;

    static {
        INSTANCE = new DepthTwoKeyRegistry();
        final Class<ClaimRoute> clazz = ClaimRoute.class;
        // The inner map holds ArityAdapter(1) and is wrapped by a size-2 holder before going into
        // the outer map.
        ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(ClaimRoute.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(clazz, new ArityAdapter(1)), 2)));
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
