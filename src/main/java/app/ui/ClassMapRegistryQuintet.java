/*
 * Class initialization builds a seven-level nest of newProviderMap calls keyed by
 * PinAccepted.class, with IntTag(1) innermost and newSizedHolder sizes 2 through 7 outward, and
 * passes it to freezeMap. Method a never returns normally, whatever its arguments.
 */
package app.ui;

import app.viewmodel.MethodHandleHelper;

public final class ClassMapRegistryQuintet implements t4.d_2 {

    public static final ClassMapRegistryQuintet INSTANCE = new ClassMapRegistryQuintet();

    static {
        // Builds the tagged descriptor map; the result is not kept.
        MethodHandleHelper.freezeMap(MethodHandleHelper.newProviderMap(PinAccepted.class, MethodHandleHelper.newSizedHolder(MethodHandleHelper.newProviderMap(PinAccepted.class, MethodHandleHelper.newSizedHolder(MethodHandleHelper.newProviderMap(PinAccepted.class, MethodHandleHelper.newSizedHolder(MethodHandleHelper.newProviderMap(PinAccepted.class, MethodHandleHelper.newSizedHolder(MethodHandleHelper.newProviderMap(PinAccepted.class, MethodHandleHelper.newSizedHolder(MethodHandleHelper.newProviderMap(PinAccepted.class, MethodHandleHelper.newSizedHolder(MethodHandleHelper.newProviderMap(PinAccepted.class, new IntTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public void a(Object obj, Object obj2) {
        // Not supported: a null value fails with NullPointerException, any other with ClassCastException.
        if (obj == null) {
            // Casting obj2 before the throw means a null obj with a non-null obj2 of another type
            // fails with ClassCastException.
            t4.e_2 target = (t4.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
