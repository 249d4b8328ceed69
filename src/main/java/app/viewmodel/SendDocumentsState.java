/*
 * Immutable state for sending documents: the document ids, recent recipients, a busy flag, an
 * error message and the sentTo list. The mask constructor builds a starting state. copy derives a
 * new state that keeps both lists and takes busy, error and sentTo from its arguments, or from the
 * old state when the matching mask bit is set. equals, hashCode and toString cover all five
 * fields.
 */
package app.viewmodel;

import kotlin.collections.EmptyList;
import app.snapshot.ComposeGroupHelper;
import java.util.List;
import p6.Intrinsics;

public final class SendDocumentsState {
    /**
     * documentIds and recentRecipients are never null, because every path runs through the
     * checking constructor. error and sentTo may be null.
     */
    public final List documentIds;
    public final List recentRecipients;
    public final boolean busy;
    public final String error;
    public final List sentTo;

    // Bits 0 and 1 of the mask replace the matching list with an empty one.
    public SendDocumentsState(List documentIds, List recentRecipients, int mask) {
        // For example, mask 3 gives two empty lists with busy false and a null error and sentTo.
        // Mask 0 keeps both given lists, which must then be non-null.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : documentIds,
                (mask & 2) != 0 ? EmptyList.INSTANCE : recentRecipients, false, null, null);
    }

    public SendDocumentsState(List documentIds, List recentRecipients, boolean busy, String error, List sentTo) {
        Intrinsics.checkNotNullParameter(documentIds, "documentIds");
        Intrinsics.checkNotNullParameter(recentRecipients, "recentRecipients");
        this.documentIds = documentIds;
        this.recentRecipients = recentRecipients;
        this.busy = busy;
        this.error = error;
        this.sentTo = sentTo;
    }

    // Bits 2, 3 and 4 of the mask keep the current busy, error and sentTo values.
    public static SendDocumentsState copy(SendDocumentsState state, boolean busy, String error, List sentTo, int mask) {
        // copy has no parameters for the two lists, so both carry over from state unchanged.
        List documentIds = state.documentIds;
        List recentRecipients = state.recentRecipients;
        // For example, copy(s, true, null, null, 0x18) sets busy to true and keeps s.error and
        // s.sentTo. With mask 0, all three fields take the arguments, so passing a null error
        // clears the old one.
        boolean newBusy = (mask & 4) != 0 ? state.busy : busy;
        String newError = (mask & 8) != 0 ? state.error : error;
        List newSentTo = (mask & 0x10) != 0 ? state.sentTo : sentTo;
        Intrinsics.checkNotNullParameter(documentIds, "documentIds");
        Intrinsics.checkNotNullParameter(recentRecipients, "recentRecipients");
        return new SendDocumentsState(documentIds, recentRecipients, newBusy, newError, newSentTo);
    }

    public final List getDocumentIds() {
        return documentIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendDocumentsState)) {
            return false;
        }
        SendDocumentsState state = (SendDocumentsState) other;
        List otherDocumentIds = state.documentIds;
        if (!Intrinsics.areEqual(this.documentIds, otherDocumentIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(recentRecipients, state.recentRecipients)) {
            return false;
        }
        if (busy != state.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(sentTo, state.sentTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = documentIds.hashCode() * 31;
        // Fields are folded in the order documentIds, recentRecipients, busy, error, sentTo, with
        // a multiplier of 31 between steps. ComposeGroupHelper handles the recentRecipients and
        // busy steps, and a null error or sentTo adds 0.
        int combined = ComposeGroupHelper.hashBoolean(ComposeGroupHelper.hashObject(recentRecipients, result, 31), 31, busy);
        String error = this.error;
        int withError = (combined + (error == null ? 0 : error.hashCode())) * 31;
        List sentTo = this.sentTo;
        return withError + (sentTo != null ? sentTo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SendDocumentsState(documentIds=" + documentIds + ", recentRecipients=" + recentRecipients + ", busy=" + busy
                + ", error=" + error + ", sentTo=" + sentTo + ")";
    }
}
