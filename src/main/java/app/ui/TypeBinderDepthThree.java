/*
 * A singleton t4.d_2 whose a method throws on every call. Class initialization nests five
 * PinAccepted provider maps, IntTag(1) innermost, with newSizedHolder 2 through 5 from the inside
 * out, and passes the result to freezeMap.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;

public final class TypeBinderDepthThree implements t4.d_2 {
  /**
   * INSTANCE is created before the static block runs, because static initializers run in source
   * order.
   */
  public static final TypeBinderDepthThree INSTANCE = new TypeBinderDepthThree();

  static {
    ComposeHelpers.freezeMap(
        ComposeHelpers.newProviderMap(
            PinAccepted.class,
            ComposeHelpers.newSizedHolder(
                ComposeHelpers.newProviderMap(
                    PinAccepted.class,
                    ComposeHelpers.newSizedHolder(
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
                        ),
                        4
                    )
                ),
                5
            )
        )
    );
  }

  @Override
  public final void a(Object value, Object context) {
    // Both paths throw: encoding is not supported here.
    if (value == null) {
      // The cast comes first, so a context that is not a t4.e_2 throws ClassCastException rather
      // than NullPointerException.
      t4.e_2 target = (t4.e_2) context;
      throw null;
    }
    throw new ClassCastException();
  }
}
