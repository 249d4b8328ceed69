package app.model;

/** A file the backend built for the user (the insurance package PDF) under the name the mail action reads: a PdfResult. */
public class GeneratedFile extends app.pdf.PdfResult {
    public GeneratedFile(String fileName, byte[] bytes, int notMergedCount) {
        super(fileName, bytes, notMergedCount);
    }
}
