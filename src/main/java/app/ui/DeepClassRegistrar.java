/*
 * Holds one shared TypeBinder instance and, once when the class initializes, builds a provider map
 * nested five levels deep and freezes it. Every level of the map is keyed by PinAccepted.class.
 */
package app.ui;

import app.binding.BindingTarget;
import app.binding.TypeBinder;
import app.viewmodel.ComposeHelpers;

public final class DeepClassRegistrar implements TypeBinder {
    public static final DeepClassRegistrar INSTANCE = new DeepClassRegistrar();

    static {
        // All four locals hold the same class object, and they are used only as the keys of the
        // inner levels of the map built below.
        Class<PinAccepted> innermostType = PinAccepted.class;
        Class<PinAccepted> secondType = PinAccepted.class;
        Class<PinAccepted> thirdType = PinAccepted.class;
        Class<PinAccepted> fourthType = PinAccepted.class;
        // Reading from the inside out: the innermost map pairs innermostType with UnsignedType(1),
        // then holders sized 2, 3, 4 and 5 wrap each level in turn, and the outermost map, keyed
        // by PinAccepted.class, is what freezeMap receives.
        ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(PinAccepted.class,
                ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(fourthType,
                ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(thirdType, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(secondType, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(innermostType, new UnsignedType(1)), 2)), 3)), 4)), 5)));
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
