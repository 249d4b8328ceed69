/*
 * Singleton TypeBinder whose class initialiser maps ClaimRoute to an inner ClaimRoute provider map
 * holding an ArityAdapter(1). The inner map is wrapped in a sized holder of 2, and the outer map
 * is frozen. bind completes only by throwing: NullPointerException on a null value,
 * ClassCastException on any other.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;
import binding.BindingTarget;
import binding.TypeBinder;

public final class SingleWrappedBinding implements TypeBinder {
    public static final SingleWrappedBinding INSTANCE = new SingleWrappedBinding();

    @Override
    public final void bind(Object value, Object target) {
        if (value == null) {
            BindingTarget bindingTarget = (BindingTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Object claimRouteProvider = new ArityAdapter(1);
        Class<ClaimRoute> klass = ClaimRoute.class;
        ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(ClaimRoute.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(klass, claimRouteProvider), 2)));
    }
}
