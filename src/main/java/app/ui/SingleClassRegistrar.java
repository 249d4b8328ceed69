/*
 * Holds one shared TypeBinder instance and, when the class initializes, builds and freezes a
 * provider map nested two levels deep, keyed by PinAccepted.class.
 */
package app.ui;

import app.binding.BindingTarget;
import app.binding.TypeBinder;
import app.viewmodel.ComposeHelpers;

public final class SingleClassRegistrar implements TypeBinder {
    public static final SingleClassRegistrar INSTANCE = new SingleClassRegistrar();

    static {
        Class<PinAccepted> innerType = PinAccepted.class;
        // Two levels: the inner map pairs innerType with UnsignedType(1), and a holder sized 2
        // wraps it as the value for the outer key.
        ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(PinAccepted.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(innerType, new UnsignedType(1)), 2)));
    }

    @Override
    public final void bind(Object lifecycleOwner, Object deviceContext) {
        if (lifecycleOwner == null) {
            BindingTarget target = (BindingTarget) deviceContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
