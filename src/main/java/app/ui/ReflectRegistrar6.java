/*
 * Exposes one INSTANCE of a t4.d_2. Class load wraps a PinAccepted.class map holding FieldTag(1)
 * in a sized holder of 2 inside a second such map, then freezes it; a() only throws.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;

public final class ReflectRegistrar6 implements t4.d_2 {
  public static final ReflectRegistrar6 INSTANCE = new ReflectRegistrar6();

  static {
    ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(PinAccepted.class,
        ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(PinAccepted.class, new FieldTag(1)), 2)));
  }

  @Override
  public final void a(Object receiver, Object targetArg) {
    if (receiver == null) {
      final t4.e_2 target = (t4.e_2) targetArg;
      throw null;
    } else {
      throw new ClassCastException();
    }
  }
}
