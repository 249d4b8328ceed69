package app.ui;

import app.encoding.BindingTarget;
import app.encoding.TypeBinder;
import app.viewmodel.ComposeHelpers;
import java.util.Collections;
import java.util.HashMap;

/**
 * Binder whose static block only builds property maps through ComposeHelpers; its encode never
 * returns normally.
 */
public final class ProtoEncoderConfig implements TypeBinder {
  public static final ProtoEncoderConfig INSTANCE = new ProtoEncoderConfig();

  static {
    // Each step wraps the previous property map under the next tag.
    HashMap properties = ComposeHelpers.newProviderMap(ClaimRoute.class, new ArityAdapter(1));
    // The starting map holds tag 1 and tags 2 through 11 wrap it, so the nesting is eleven levels
    // deep.
    for (int tag = 2; tag <= 11; tag++) {
      properties = ComposeHelpers.newProviderMap(ClaimRoute.class, ComposeHelpers.nextProperty(properties, tag));
    }
    Collections.unmodifiableMap(new HashMap(properties));
    ComposeHelpers.freezeProperties(ComposeHelpers.newProviderMap(ClaimRoute.class, new ArityAdapter(12)));
  }

  /**
   * Never returns. A null value first casts sink to BindingTarget, then throw null raises
   * NullPointerException. Any other value gets ClassCastException.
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
