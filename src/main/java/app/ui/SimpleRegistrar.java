/*
 * Loading the class registers, through ComposeHelpers, a single-level PinAccepted provider map
 * around an ArityAdapter(1). bind throws NullPointerException for a null first argument and
 * ClassCastException otherwise.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;
import binding.BindingTarget;
import binding.TypeBinder;

public final class SimpleRegistrar implements TypeBinder {
    public static final SimpleRegistrar INSTANCE = new SimpleRegistrar();

    @Override // binding.TypeBinder
    public final void bind(Object obj, Object obj2) {
        if (obj == null) {
            BindingTarget bindingTarget = (BindingTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ComposeHelpers.registerComposableShim(ComposeHelpers.newProviderMap(PinAccepted.class, new ArityAdapter(1)));
    }
}
