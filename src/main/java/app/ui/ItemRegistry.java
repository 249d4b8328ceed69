/*
 * Singleton t4.d_2 whose class loading builds a seven-level provider chain. Its a method never
 * returns normally, for any input.
 */
package app.ui;

import app.viewmodel.ProviderRegistry;

public final class ItemRegistry implements t4.d_2 {
  public static final ItemRegistry INSTANCE = new ItemRegistry();

  // Reťazec siedmich vnorených popisov, zostavený raz pri načítaní triedy.
  static {
    // Starting from ArityAdapter(1), each enclosing withIndex applies the next index from 2 to 7,
    // giving seven PinAccepted pairs in all. buildProviders' return value is discarded.
    ProviderRegistry.buildProviders(
        ProviderRegistry.pair(PinAccepted.class,
            ProviderRegistry.withIndex(ProviderRegistry.pair(PinAccepted.class,
                ProviderRegistry.withIndex(ProviderRegistry.pair(PinAccepted.class,
                    ProviderRegistry.withIndex(ProviderRegistry.pair(PinAccepted.class,
                        ProviderRegistry.withIndex(ProviderRegistry.pair(PinAccepted.class,
                            ProviderRegistry.withIndex(ProviderRegistry.pair(PinAccepted.class,
                                ProviderRegistry.withIndex(ProviderRegistry.pair(PinAccepted.class, new ArityAdapter(1)), 2)),
                                3)),
                            4)),
                        5)),
                    6)),
                7)));
  }

  @Override
  public final void a(Object value, Object context) {
    // A null value throws NullPointerException once context has been cast to t4.e_2; a context of
    // another type throws ClassCastException first.
    if (value == null) {
      t4.e_2 target = (t4.e_2) context;
      throw null;
    }
    // Every non-null value ends here, whatever its type.
    throw new ClassCastException();
  }
}
