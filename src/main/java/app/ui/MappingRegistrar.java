/*
 * Loading the class registers, through ComposeHelpers, a PinAccepted provider map nested three
 * levels deep, with sized holders 2 and 3, around an ArityAdapter(1). bind never returns normally.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;
import binding.BindingTarget;
import binding.TypeBinder;

public final class MappingRegistrar implements TypeBinder {
    public static final MappingRegistrar INSTANCE = new MappingRegistrar();

    @Override // binding.TypeBinder
    public final void bind(Object obj, Object obj2) {
        if (obj == null) {
            BindingTarget bindingTarget = (BindingTarget) obj2;
            // throw null raises NullPointerException only after the cast of obj2 has run; any
            // non-null obj gets ClassCastException instead.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ComposeHelpers.registerComposableShim(ComposeHelpers.newProviderMap(PinAccepted.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(PinAccepted.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(PinAccepted.class, new ArityAdapter(1)), 2)), 3)));
    }
}
