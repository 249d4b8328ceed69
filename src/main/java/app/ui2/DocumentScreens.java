package app.ui2;

import java.util.List;

/**
 * The document screens (app.ui.DocumentScreens) under the name the document restart lambdas use,
 * with the document kinds the insurance screen reads (the scan screen's document types).
 */
public abstract class DocumentScreens extends app.ui.DocumentScreens {
    /** The document types offered for a document (code, label): ResultList.DOCUMENT_TYPES. */
    public static final List documentKinds = ResultList.DOCUMENT_TYPES;
}
