/*
 * Holds the singleton INSTANCE of a t4.d_2. At class load, it nests IntTag(1) in PinAccepted
 * provider maps with holders given 2, then 3, and freezes the result.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;

public final class SerializerRegistrationA implements t4.d_2 {
    public static final SerializerRegistrationA INSTANCE = new SerializerRegistrationA();

    // Builds the nested descriptors for tags 1, 2 and 3.
    static {
        Class<PinAccepted> innerType = PinAccepted.class;
        Class<PinAccepted> middleType = PinAccepted.class;
        ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(PinAccepted.class, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(middleType, ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(innerType, new IntTag(1)), 2)), 3)));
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
