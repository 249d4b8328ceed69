package app.model

/**
 * The insurance package PDF: its file name (header X-File-Name), its bytes, and how many of the
 * chosen documents could not be merged into it (header X-Not-Merged).
 */
class InsurancePackagePdf(fileName: String, bytes: ByteArray, notMergedCount: Int) :
    app.pdf.PdfResult(fileName, bytes, notMergedCount)
