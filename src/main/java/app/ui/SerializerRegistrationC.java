/*
 * Holds the singleton INSTANCE of a t4.d_2. At class load, it wraps IntTag(1) in PinAccepted
 * provider maps with a holder given 2, and freezes the result.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;

public final class SerializerRegistrationC implements t4.d_2 {
    public static final SerializerRegistrationC INSTANCE = new SerializerRegistrationC();

    // Builds the nested descriptors for tags 1 and 2.
    static {
        Class<PinAccepted> innerType = PinAccepted.class;
        ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(PinAccepted.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(innerType, new IntTag(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            t4.e_2 encoderContext = (t4.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
