/*
 * Immutable speech state for a running session, holding the partial transcript and an input level.
 * RecognitionCallback keeps replacing it with updated copies as partial results and loudness
 * changes arrive, and SpeechController creates a fresh empty one at each start or retry.
 */
package speech;

import p6.Intrinsics;

public final class ListeningState implements SpeechState {
    public final String partial;
    public final float level;

    public ListeningState() {
        this("", 0.0f);
    }

    public ListeningState(String str, float f) {
        this.partial = str;
        this.level = f;
    }

    /**
     * Bit 1 of the mask keeps the old partial and bit 2 keeps the old level. For example, mask 2
     * with text "ahoj" yields ("ahoj", old level), and mask 1 with level 0.5 yields (old partial,
     * 0.5).
     */
    public static ListeningState copy$default(ListeningState listeningState, String str, float f, int i) {
        if ((i & 1) != 0) {
            str = listeningState.partial;
        }
        if ((i & 2) != 0) {
            f = listeningState.level;
        }
        return new ListeningState(str, f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListeningState)) {
            return false;
        }
        ListeningState listeningState = (ListeningState) obj;
        if (Intrinsics.areEqual(this.partial, listeningState.partial) && Float.compare(this.level, listeningState.level) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(this.level) + (this.partial.hashCode() * 31);
    }

    public final String toString() {
        return "Listening(partial=" + this.partial + ", level=" + this.level + ")";
    }
}
