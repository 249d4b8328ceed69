/*
 * Provides a shared TypeBinder singleton whose class initialiser builds a two-level HolderKey
 * holder map, IndexedHolder(1) inside a range holder numbered 2, and then freezes the outer map.
 */
package app.serialization;

import app.encoding.BindingTarget;
import app.encoding.TypeBinder;
import app.viewmodel.ComposeHelpers;

public final class TypeRegistrationOne implements TypeBinder {
    public static final TypeRegistrationOne INSTANCE = new TypeRegistrationOne();

    static {
        // Builds the holder chain once at class load; the result is not kept.
        ComposeHelpers.freezeMap(ComposeHelpers.newHolderMap(HolderKey.class, ComposeHelpers.newRangeHolder(ComposeHelpers.newHolderMap(HolderKey.class, new IndexedHolder(1)), 2)));
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        if (obj == null) {
            // The cast to BindingTarget runs before anything else in this branch.
            BindingTarget bindingTarget = (BindingTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
