/*
 * A singleton TypeBinder whose static initializer runs once, when the class first loads. It builds
 * three nested ClaimRoute provider maps: the innermost carries ArityAdapter(1), and it is wrapped
 * in holders of size 2 and then 3 before the outer map is frozen.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;
import binding.BindingTarget;
import binding.TypeBinder;

public final class NestedListBinder implements TypeBinder {
    public static final NestedListBinder INSTANCE = new NestedListBinder();

    static {
        ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(ClaimRoute.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(ClaimRoute.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(ClaimRoute.class, new ArityAdapter(1)), 2)), 3)));
    }

    @Override
    public final void bind(final Object target, final Object source) {
        if (target == null) {
            final BindingTarget bindingTarget = (BindingTarget) source;
            throw null;
        }
        throw new ClassCastException();
    }
}
