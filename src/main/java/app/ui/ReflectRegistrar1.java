/*
 * Exposes one INSTANCE of a t4.d_2. Class load freezes a single PinAccepted.class provider map
 * holding FieldTag(1), and a() completes only by throwing.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;

public final class ReflectRegistrar1 implements t4.d_2 {
  public static final ReflectRegistrar1 INSTANCE = new ReflectRegistrar1();

  static {
    ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(PinAccepted.class, new FieldTag(1)));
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
