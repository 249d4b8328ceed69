/*
 * Exposes one INSTANCE of a t4.d_2. Class load nests three PinAccepted.class provider maps around
 * FieldTag(1) with sized holders 2 and 3, then freezes the outer map; a() only throws.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;

public final class ReflectRegistrar4 implements t4.d_2 {
  public static final ReflectRegistrar4 INSTANCE = new ReflectRegistrar4();

  static {
    ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(PinAccepted.class,
        ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(PinAccepted.class,
        ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(PinAccepted.class, new FieldTag(1)), 2)), 3)));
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
