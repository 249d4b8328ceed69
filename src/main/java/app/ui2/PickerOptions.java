package app.ui2;

import java.util.List;

/** The document types a scanned page can be filed under (the scan screen's top-level list, ResultList.DOCUMENT_TYPES). */
public final class PickerOptions {
    public static final List values = ResultList.DOCUMENT_TYPES;

    private PickerOptions() {
    }
}
