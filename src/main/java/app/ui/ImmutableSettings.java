package app.ui;

/**
 * Snapshot of a SettingsBuilder. Later builder edits do not reach it, but outputFormat refers to
 * the same list object.
 */
public final class ImmutableSettings {
  public final Integer pageLimit;

  public final ProcessingMode processingMode;

  public final Boolean autoRotate;

  public final Boolean grayscale;

  public final Boolean dithering;

  public final Boolean ocr;

  public final RegularImmutableList outputFormat;

  public final Boolean compress;

  public final Boolean preserveMetadata;

  public final Boolean removeExif;

  public final Boolean sharpen;

  public final Integer dpi;

  /**
   * A null builder throws NullPointerException. Fields that are null in the builder are copied as
   * null.
   */
  public ImmutableSettings(SettingsBuilder builder) {
    this.pageLimit = builder.pageLimit;
    this.processingMode = builder.processingMode;
    this.autoRotate = builder.autoRotate;
    this.grayscale = builder.grayscale;
    this.dithering = builder.dithering;
    this.ocr = builder.ocr;
    this.outputFormat = builder.outputFormat;
    this.compress = builder.compress;
    this.preserveMetadata = builder.preserveMetadata;
    this.removeExif = builder.removeExif;
    this.sharpen = builder.sharpen;
    this.dpi = builder.dpi;
  }
}
