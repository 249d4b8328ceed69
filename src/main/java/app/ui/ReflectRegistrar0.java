/*
 * Exposes one INSTANCE of a t4.d_2. Loading the class builds five PinAccepted.class provider maps,
 * nested through sized holders 2 to 5 around FieldTag(1), and freezes the outermost one.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;

public final class ReflectRegistrar0 implements t4.d_2 {
  public static final ReflectRegistrar0 INSTANCE = new ReflectRegistrar0();

  static {
    ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(PinAccepted.class,
        ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(PinAccepted.class,
        ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(PinAccepted.class,
        ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(PinAccepted.class,
        ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(PinAccepted.class, new FieldTag(1)), 2)), 3)), 4)), 5)));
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
