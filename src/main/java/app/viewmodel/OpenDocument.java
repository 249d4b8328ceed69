/*
 * Share action naming one document by its id, which alone decides equality and hashing.
 */
package app.viewmodel;

import p6.Intrinsics;

public final class OpenDocument implements ShareAction {
    public final String documentId;

    public OpenDocument(String documentId) {
        // The id is checked before it is stored, so documentId is never null and hashCode never
        // meets a null.
        Intrinsics.checkNotNullParameter(documentId, "documentId");
        this.documentId = documentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenDocument)) {
            return false;
        }
        OpenDocument open = (OpenDocument) other;
        if (!Intrinsics.areEqual(documentId, open.documentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return documentId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the short form Open(documentId=...), not the class name.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("Open(documentId="), documentId, ")");
    }
}
