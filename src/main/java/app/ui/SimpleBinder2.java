/*
 * A singleton TypeBinder whose static initializer runs once, when the class first loads. It
 * freezes one ClaimRoute provider map that carries ArityAdapter(1), with no nested holders.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;
import binding.BindingTarget;
import binding.TypeBinder;

public final class SimpleBinder2 implements TypeBinder {
    public static final SimpleBinder2 INSTANCE = new SimpleBinder2();

    static {
        ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(ClaimRoute.class, new ArityAdapter(1)));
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
