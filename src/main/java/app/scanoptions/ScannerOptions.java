package app.scanoptions;

/** Stands for ML Kit's GmsDocumentScannerOptions: the options a document scan is started with. */
public final class ScannerOptions {
    public final boolean enableAllNewFeatures;
    public final boolean filterAllowed;
    public final boolean shadowRemovalAllowed;
    public final boolean stainRemovalAllowed;
    public final int pageLimit;
    public final int[] resultFormats;

    public ScannerOptions(ScannerOptionsBuilder builder) {
        this.enableAllNewFeatures = builder.enableAllNewFeatures;
        this.filterAllowed = builder.filterAllowed;
        this.shadowRemovalAllowed = builder.shadowRemovalAllowed;
        this.stainRemovalAllowed = builder.stainRemovalAllowed;
        this.pageLimit = builder.pageLimit;
        this.resultFormats = builder.resultFormats.clone();
    }
}
