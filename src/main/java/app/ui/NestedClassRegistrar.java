/*
 * Holds one shared TypeBinder instance and, when the class initializes, builds and freezes a
 * provider map nested three levels deep, with PinAccepted.class as the key at every level.
 */
package app.ui;

import app.binding.BindingTarget;
import app.binding.TypeBinder;
import app.viewmodel.ComposeHelpers;

public final class NestedClassRegistrar implements TypeBinder {
    public static final NestedClassRegistrar INSTANCE = new NestedClassRegistrar();

    static {
        Class<PinAccepted> innerType = PinAccepted.class;
        Class<PinAccepted> middleType = PinAccepted.class;
        // Three levels: the innermost map holds UnsignedType(1), a holder sized 2 wraps it under
        // middleType, and a holder sized 3 wraps that under the outer key.
        ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(PinAccepted.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(middleType, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(innerType, new UnsignedType(1)), 2)), 3)));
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
