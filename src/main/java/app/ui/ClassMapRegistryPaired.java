package app.ui;

import app.viewmodel.MethodHandleHelper;

/**
 * Stateless singleton. Its static block nests three provider maps: IntTag(1) innermost, then
 * holders sized 2 and 3.
 */
public final class ClassMapRegistryPaired implements t4.d_2 {

    public static final ClassMapRegistryPaired INSTANCE = new ClassMapRegistryPaired();

    static {
        // Builds the tagged descriptor map; the result is not kept.
        MethodHandleHelper.freezeMap(MethodHandleHelper.newProviderMap(PinAccepted.class, MethodHandleHelper.newSizedHolder(MethodHandleHelper.newProviderMap(PinAccepted.class, MethodHandleHelper.newSizedHolder(MethodHandleHelper.newProviderMap(PinAccepted.class, new IntTag(1)), 2)), 3)));
    }

    @Override
    public void a(Object obj, Object obj2) {
        // Not supported: a null value fails with NullPointerException, any other with ClassCastException.
        if (obj == null) {
            // This cast runs before the throw. A null obj with an obj2 that is not a t4.e_2 fails
            // with ClassCastException.
            t4.e_2 target = (t4.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
