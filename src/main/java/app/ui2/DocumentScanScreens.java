package app.ui2;

/** The document scan screens under the name their callers use; the composables and the document types are ResultList's. */
public abstract class DocumentScanScreens extends ResultList {
}
