/*
 * Exposes one INSTANCE of a t4.d_2. Class load nests four PinAccepted.class provider maps around
 * FieldTag(1), using sized holders 2 to 4 between the levels, and freezes the outermost; a()
 * completes only by throwing.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;

public final class ReflectRegistrar5 implements t4.d_2 {
  public static final ReflectRegistrar5 INSTANCE = new ReflectRegistrar5();

  static {
    ComposeHelpers.freezeMap(ComposeHelpers.newProviderMap(PinAccepted.class,
        ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(PinAccepted.class,
        ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(PinAccepted.class,
        ComposeHelpers.newSizedHolder(ComposeHelpers.newProviderMap(PinAccepted.class, new FieldTag(1)), 2)), 3)), 4)));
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
