/*
 * A singleton t4.d_2 whose a method throws on every call. Class loading nests three PinAccepted
 * provider maps with newSizedHolder 2 and 3, the innermost holding IntTag(1), and passes the
 * result to freezeMap.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;

public final class TypeBinderDeep implements t4.d_2 {
  public static final TypeBinderDeep INSTANCE = new TypeBinderDeep();

  static {
    ComposeHelpers.freezeMap(
        ComposeHelpers.newProviderMap(
            PinAccepted.class,
            ComposeHelpers.newSizedHolder(
                ComposeHelpers.newProviderMap(
                    PinAccepted.class,
                    ComposeHelpers.newSizedHolder(
                        ComposeHelpers.newProviderMap(PinAccepted.class, new IntTag(1)),
                        2
                    )
                ),
                3
            )
        )
    );
  }

  @Override
  public final void a(Object value, Object context) {
    // Both paths throw: encoding is not supported here.
    if (value == null) {
      // The cast comes first, so a context that is not a t4.e_2 gives ClassCastException;
      // otherwise the result is NullPointerException.
      t4.e_2 target = (t4.e_2) context;
      throw null;
    }
    throw new ClassCastException();
  }
}
