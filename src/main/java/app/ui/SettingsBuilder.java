package app.ui;

/**
 * Mutable holder. Every field is boxed so it can stay null, and ImmutableSettings copies each one
 * as it is.
 */
public final class SettingsBuilder {
  public Integer pageLimit;

  public ProcessingMode processingMode;

  public Boolean autoRotate;

  public Boolean grayscale;

  public Boolean dithering;

  public Boolean ocr;

  public RegularImmutableList outputFormat;

  public Boolean compress;

  public Boolean preserveMetadata;

  public Boolean removeExif;

  public Boolean sharpen;

  public Integer dpi;
}
