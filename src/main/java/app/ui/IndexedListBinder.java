/*
 * A singleton TypeBinder whose static initializer runs once, when the class first loads. It builds
 * a ClaimRoute provider map around a holder of size 2, which wraps an inner ClaimRoute map
 * carrying ArityAdapter(1), and then freezes the outer map.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;
import binding.BindingTarget;
import binding.TypeBinder;

public final class IndexedListBinder implements TypeBinder {
    public static final IndexedListBinder INSTANCE = new IndexedListBinder();

    static {
        ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(ClaimRoute.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(ClaimRoute.class, new ArityAdapter(1)), 2)));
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
