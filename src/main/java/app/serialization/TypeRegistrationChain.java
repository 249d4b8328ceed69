/*
 * Provides a shared TypeBinder singleton whose class initialiser nests HolderKey holder maps five
 * deep: IndexedHolder(1) innermost, then each level wrapped by a range holder numbered 2, 3, 4 and
 * 5, with the outermost map frozen.
 */
package app.serialization;

import app.encoding.BindingTarget;
import app.encoding.TypeBinder;
import app.viewmodel.ComposeHelpers;

public final class TypeRegistrationChain implements TypeBinder {
    public static final TypeRegistrationChain INSTANCE = new TypeRegistrationChain();

    static {
        // Builds the holder chain once at class load; the result is not kept.
        ComposeHelpers.freezeMap(ComposeHelpers.newHolderMap(HolderKey.class, ComposeHelpers.newRangeHolder(ComposeHelpers.newHolderMap(HolderKey.class, ComposeHelpers.newRangeHolder(ComposeHelpers.newHolderMap(HolderKey.class, ComposeHelpers.newRangeHolder(ComposeHelpers.newHolderMap(HolderKey.class, ComposeHelpers.newRangeHolder(ComposeHelpers.newHolderMap(HolderKey.class, new IndexedHolder(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        if (obj == null) {
            // obj2 is cast before the throw, so a second argument that is not a BindingTarget
            // raises ClassCastException even when obj is null.
            BindingTarget bindingTarget = (BindingTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
