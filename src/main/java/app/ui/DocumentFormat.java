package app.ui;

/**
 * getCode returns these fixed numbers rather than ordinals, so reordering the constants leaves the
 * codes unchanged.
 */
public enum DocumentFormat implements PinLocked {
  FORMAT_UNKNOWN(0),

  FORMAT_JPEG(1),

  FORMAT_PDF(2);

  public final int code;

  DocumentFormat(int code) {
    this.code = code;
  }

  @Override
  public final int getCode() {
    return code;
  }
}
