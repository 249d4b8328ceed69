package app.ui;

import app.encoding.BindingTarget;
import app.encoding.FieldSpec;
import app.encoding.TypeBinder;
import app.viewmodel.ComposeHelpers;
import java.io.IOException;
import java.util.HashMap;

/**
 * Writes a ClaimListState as four fields. In the static block, the fields get ArityAdapter values
 * 1 to 4 in write order.
 */
public final class PageResultEncoder implements TypeBinder {
  public static final PageResultEncoder INSTANCE = new PageResultEncoder();

  public static final FieldSpec durationField;

  public static final FieldSpec errorCodeField;

  public static final FieldSpec optionsField;

  public static final FieldSpec pageCountField;

  @Override
  public final void encode(Object untypedValue, Object sink) throws IOException {
    final ClaimListState value = (ClaimListState) untypedValue;
    final BindingTarget writer = (BindingTarget) sink;
    // Mapping: deadlineDays goes to durationMs, claimDetails to errorCode, claimSummary to
    // options, and count to pageCount.
    final Long deadlineDays = value.deadlineDays;
    writer.write(durationField, deadlineDays);
    writer.write(errorCodeField, value.claimDetails);
    writer.write(optionsField, value.claimSummary);
    writer.write(pageCountField, value.count);
  }

  static {
    // Each properties map is copied as an unmodifiable map into its FieldSpec.
    final HashMap durationProperties = ComposeHelpers.newProviderMap(ClaimRoute.class, new ArityAdapter(1));
    durationField = new FieldSpec("durationMs", ComposeHelpers.copyUnmodifiable(durationProperties));
    final HashMap errorCodeProperties = ComposeHelpers.newProviderMap(ClaimRoute.class, new ArityAdapter(2));
    errorCodeField = new FieldSpec("errorCode", ComposeHelpers.copyUnmodifiable(errorCodeProperties));
    final HashMap optionsProperties = ComposeHelpers.newProviderMap(ClaimRoute.class, new ArityAdapter(3));
    optionsField = new FieldSpec("options", ComposeHelpers.copyUnmodifiable(optionsProperties));
    final HashMap pageCountProperties = ComposeHelpers.newProviderMap(ClaimRoute.class, new ArityAdapter(4));
    pageCountField = new FieldSpec("pageCount", ComposeHelpers.copyUnmodifiable(pageCountProperties));
  }
}
