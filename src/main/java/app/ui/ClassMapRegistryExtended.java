/*
 * Class initialization builds an eleven-level nest of newProviderMap calls keyed by
 * PinAccepted.class, with IntTag(1) innermost and newSizedHolder sizes 2 through 11 outward, and
 * copies it into a read-only view. It then builds and freezes a three-level nest tagged 12 to 14.
 * Method a never returns normally.
 */
package app.ui;

import app.viewmodel.MethodHandleHelper;

import java.util.Collections;
import java.util.HashMap;

public final class ClassMapRegistryExtended implements t4.d_2 {

    /**
     * Static fields initialize in textual order, so INSTANCE is constructed before the static
     * block below runs.
     */
    public static final ClassMapRegistryExtended INSTANCE = new ClassMapRegistryExtended();

    static {
        // Builds the tagged descriptor maps; the results are not kept.
        HashMap lookupTable = MethodHandleHelper.newProviderMap(PinAccepted.class, MethodHandleHelper.newSizedHolder(MethodHandleHelper.newProviderMap(PinAccepted.class, MethodHandleHelper.newSizedHolder(MethodHandleHelper.newProviderMap(PinAccepted.class, MethodHandleHelper.newSizedHolder(MethodHandleHelper.newProviderMap(PinAccepted.class, MethodHandleHelper.newSizedHolder(MethodHandleHelper.newProviderMap(PinAccepted.class, MethodHandleHelper.newSizedHolder(MethodHandleHelper.newProviderMap(PinAccepted.class, MethodHandleHelper.newSizedHolder(MethodHandleHelper.newProviderMap(PinAccepted.class, MethodHandleHelper.newSizedHolder(MethodHandleHelper.newProviderMap(PinAccepted.class, MethodHandleHelper.newSizedHolder(MethodHandleHelper.newProviderMap(PinAccepted.class, MethodHandleHelper.newSizedHolder(MethodHandleHelper.newProviderMap(PinAccepted.class, MethodHandleHelper.newSizedHolder(MethodHandleHelper.newProviderMap(PinAccepted.class, new IntTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // Copying into a fresh HashMap first means the read-only view would not reflect later
        // changes to lookupTable.
        Collections.unmodifiableMap(new HashMap(lookupTable));
        MethodHandleHelper.freezeMap(MethodHandleHelper.newProviderMap(PinAccepted.class, MethodHandleHelper.newSizedHolder(MethodHandleHelper.newProviderMap(PinAccepted.class, MethodHandleHelper.newSizedHolder(MethodHandleHelper.newProviderMap(PinAccepted.class, new IntTag(12)), 13)), 14)));
    }

    @Override
    public void a(Object obj, Object obj2) {
        // Not supported: a null value fails with NullPointerException, any other with ClassCastException.
        if (obj == null) {
            // The cast runs first, so a null obj with a non-null obj2 that is not a t4.e_2 ends in
            // ClassCastException rather than NullPointerException.
            t4.e_2 target = (t4.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
