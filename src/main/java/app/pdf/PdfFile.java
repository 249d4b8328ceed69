package app.pdf;

/** The PDF the backend built for an insurance case (upload.UploadedFile), under the name the insurance screen keeps it by. */
public interface PdfFile {
}
