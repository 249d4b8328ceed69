package app.ui;

import app.encoding.BindingTarget;
import app.encoding.TypeBinder;
import app.viewmodel.ComposeHelpers;
import java.util.HashMap;

/**
 * Tags 1 through 4 end up nested four levels deep.
 */
public final class ProtoEncoderConfig4 implements TypeBinder {
  public static final ProtoEncoderConfig4 INSTANCE = new ProtoEncoderConfig4();

  static {
    // Each step wraps the previous property map under the next tag.
    HashMap properties = ComposeHelpers.newProviderMap(ClaimRoute.class, new ArityAdapter(1));
    for (int tag = 2; tag <= 4; tag++) {
      properties = ComposeHelpers.newProviderMap(ClaimRoute.class, ComposeHelpers.nextProperty(properties, tag));
    }
    ComposeHelpers.freezeProperties(properties);
  }

  /**
   * Never returns. A null value casts sink and then throws NullPointerException; any other value
   * throws ClassCastException.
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
