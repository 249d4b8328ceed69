/*
 * Singleton t4.d_2 whose class loading builds a three-level provider chain. Its a method never
 * returns: a null value throws NullPointerException, and anything else throws ClassCastException.
 */
package app.ui;

import app.viewmodel.ProviderRegistry;

public final class FormRegistry implements t4.d_2 {
  public static final FormRegistry INSTANCE = new FormRegistry();

  // Reťazec troch vnorených popisov, zostavený raz pri načítaní triedy.
  static {
    // The innermost pair wraps ArityAdapter(1) and each outer withIndex adds index 2, then 3;
    // buildProviders' return value is discarded.
    ProviderRegistry.buildProviders(
        ProviderRegistry.pair(PinAccepted.class,
            ProviderRegistry.withIndex(ProviderRegistry.pair(PinAccepted.class,
                ProviderRegistry.withIndex(ProviderRegistry.pair(PinAccepted.class, new ArityAdapter(1)), 2)),
                3)));
  }

  @Override
  public final void a(Object value, Object context) {
    // context is cast to t4.e_2 first, so a context of another type fails with ClassCastException
    // before throw null.
    if (value == null) {
      t4.e_2 target = (t4.e_2) context;
      throw null;
    }
    throw new ClassCastException();
  }
}
