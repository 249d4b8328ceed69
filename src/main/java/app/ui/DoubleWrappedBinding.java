/*
 * Singleton TypeBinder whose class initialiser nests provider maps three deep, each keyed by
 * ClaimRoute. The innermost maps to an ArityAdapter(1) and is wrapped in a sized holder of 2. The
 * middle map is wrapped in one of 3, and the outer map is frozen. bind completes only by throwing:
 * NullPointerException on a null value, ClassCastException otherwise.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;
import binding.BindingTarget;
import binding.TypeBinder;

public final class DoubleWrappedBinding implements TypeBinder {
    public static final DoubleWrappedBinding INSTANCE = new DoubleWrappedBinding();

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
        Class<ClaimRoute> klass1 = ClaimRoute.class;
        ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(ClaimRoute.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(klass, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(klass1, claimRouteProvider), 2)), 3)));
    }
}
