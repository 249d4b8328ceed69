package app.scanoptions;

/** Stands for ML Kit's GmsDocumentScannerOptions.Builder with its fields open (R8 inlined the setters). */
public final class ScannerOptionsBuilder {
    public boolean enableAllNewFeatures;
    public boolean filterAllowed;
    public boolean shadowRemovalAllowed;
    public boolean stainRemovalAllowed;
    public int pageLimit = 1;
    public int[] resultFormats = new int[0];
}
