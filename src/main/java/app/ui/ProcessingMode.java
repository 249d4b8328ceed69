package app.ui;

/**
 * getCode returns these fixed numbers rather than ordinals, so reordering the constants leaves the
 * codes unchanged.
 */
public enum ProcessingMode implements PinLocked {
  MODE_UNKNOWN(0),

  MODE_AUTO(1),

  MODE_MANUAL(2);

  public final int code;

  ProcessingMode(int code) {
    this.code = code;
  }

  @Override
  public final int getCode() {
    return code;
  }
}
