/*
 * Singleton TypeBinder; loading the class builds and freezes a provider map keyed by ClaimRoute
 * that holds an ArityAdapter(1). bind never returns normally: a null value throws
 * NullPointerException, and anything else throws ClassCastException.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;
import binding.BindingTarget;
import binding.TypeBinder;

public final class DirectBindingAlt implements TypeBinder {
    public static final DirectBindingAlt INSTANCE = new DirectBindingAlt();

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
        ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(ClaimRoute.class, claimRouteProvider));
    }
}
