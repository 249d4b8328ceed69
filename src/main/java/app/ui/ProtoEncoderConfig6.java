package app.ui;

import app.encoding.BindingTarget;
import app.encoding.TypeBinder;
import app.viewmodel.ComposeHelpers;

/**
 * A single map with tag 1 and no nesting.
 */
public final class ProtoEncoderConfig6 implements TypeBinder {
  public static final ProtoEncoderConfig6 INSTANCE = new ProtoEncoderConfig6();

  static {
    ComposeHelpers.freezeProperties(ComposeHelpers.newProviderMap(ClaimRoute.class, new ArityAdapter(1)));
  }

  /**
   * Never returns. A null value throws NullPointerException; any other value throws
   * ClassCastException.
   */
  @Override
  public final void encode(Object untypedValue, Object sink) {
    if (untypedValue == null) {
      final BindingTarget writer = (BindingTarget) sink;
      throw null;
    }
    throw new ClassCastException();
  }
}
