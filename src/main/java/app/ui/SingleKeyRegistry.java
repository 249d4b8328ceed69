/*
 * Singleton TypeBinder whose static initializer freezes a single provider map from
 * ClaimRoute.class to ArityAdapter(1), with no size holder around it.
 */
package app.ui;

import app.binding.BindingTarget;
import app.binding.TypeBinder;
import app.viewmodel.ComposeHelpers;

public final class SingleKeyRegistry implements TypeBinder {
    public static final SingleKeyRegistry INSTANCE;

    static {
        INSTANCE = new SingleKeyRegistry();
        ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(ClaimRoute.class, new ArityAdapter(1)));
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
