/*
 * A singleton t4.d_2 whose a method throws on every call. Loading the class nests one PinAccepted
 * provider map, holding IntTag(1) inside newSizedHolder 2, in another, and freezes the result.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;

public final class TypeBinderShallowAlt implements t4.d_2 {
  public static final TypeBinderShallowAlt INSTANCE = new TypeBinderShallowAlt();

  static {
    ComposeHelpers.freezeMap(
        ComposeHelpers.newProviderMap(
            PinAccepted.class,
            ComposeHelpers.newSizedHolder(
                ComposeHelpers.newProviderMap(PinAccepted.class, new IntTag(1)),
                2
            )
        )
    );
  }

  @Override
  public final void a(Object value, Object context) {
    // Both paths throw: encoding is not supported here.
    if (value == null) {
      // A non-t4.e_2 context throws ClassCastException here, before throw null.
      t4.e_2 target = (t4.e_2) context;
      throw null;
    }
    throw new ClassCastException();
  }
}
