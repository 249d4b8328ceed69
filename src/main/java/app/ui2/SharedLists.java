package app.ui2;

import java.util.List;

/**
 * The app's shared document-type list (ResultList.DOCUMENT_TYPES: code and Slovak label pairs)
 * under the holder name the merged screen lambdas read it by.
 */
public final class SharedLists {
    public static final List items = ResultList.DOCUMENT_TYPES;

    private SharedLists() {
    }
}
