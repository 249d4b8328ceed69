/*
 * Immutable speech state carrying a user-facing error message. SpeechController.fail creates it,
 * StartStopAction turns it back into IdleState, and two instances are equal when their messages
 * are equal.
 */
package speech;

import app.viewmodel.ComposeHelpers;

import p6.Intrinsics;

public final class FailedState implements SpeechState {
    public final String message;

    public FailedState(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        if (Intrinsics.areEqual(this.message, failedState.message)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses only message, matching equals, which compares nothing else.
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("Failed(message="), this.message, ")");
    }
}
