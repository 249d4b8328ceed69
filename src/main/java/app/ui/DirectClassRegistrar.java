/*
 * Holds one shared TypeBinder instance and, when the class initializes, records PinAccepted.class
 * against an UnsignedType value in a frozen provider map.
 */
package app.ui;

import app.binding.BindingTarget;
import app.binding.TypeBinder;
import app.viewmodel.ComposeHelpers;

public final class DirectClassRegistrar implements TypeBinder {
    public static final DirectClassRegistrar INSTANCE = new DirectClassRegistrar();

    static {
        // This is the flat case: one map from the class straight to UnsignedType(1), with no sized
        // holder around it.
        ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(PinAccepted.class, new UnsignedType(1)));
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
