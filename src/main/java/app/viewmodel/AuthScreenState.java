/*
 * Immutable state for an authentication screen, holding fields named for Google sign-in, a PIN
 * lock with its error text and remaining attempts, and a password-reset flow with its email.
 * Instances are replaced rather than changed: copy$default builds the next state from the current
 * one and takes a new value only for fields whose mask bit is clear. equals and hashCode cover all
 * thirteen fields, so any change in any of them yields an unequal state.
 */
package app.viewmodel;

import app.hash.HashCombiner;
import app.snapshot.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AuthScreenState {
    public final boolean googleEnabled;
    public final String googleClientId;
    public final boolean googleBusy;
    public final boolean pinEnabled;
    public final boolean locked;
    public final boolean pinBusy;
    public final String pinError;
    public final Integer pinAttemptsLeft;
    public final boolean offerPin;
    public final boolean resetting;
    public final String resetEmail;
    public final boolean resetSent;
    public final boolean resetDone;

    /**
     * Starting state: every flag is false, the client id, PIN error and attempt count are null,
     * and the reset email is empty rather than null.
     */
    public AuthScreenState() {
        this(false, null, false, false, false, false, null, null, false, false, "", false, false);
    }

    /**
     * Bits of i, in field order from 1 for googleEnabled up to 4096 for resetDone, mark fields
     * kept from the old state, and a clear bit takes the matching argument. For example i = 8175,
     * which is every bit except 16, returns a copy in which only locked comes from z4.
     */
    public static AuthScreenState copy$default(AuthScreenState authScreenState, boolean z, String str, boolean z2, boolean z3, boolean z4, boolean z5, String str2, Integer num, boolean z6, boolean z7, String str3, boolean z8, boolean z9, int i) {
        // resetEmail is resolved and checked before anything else, so a null str3 with bit 1024
        // clear throws instead of building a state.
        String str4 = (i & 1024) != 0 ? authScreenState.resetEmail : str3;
        Intrinsics.checkNotNullParameter(str4, "resetEmail");
        return new AuthScreenState((i & 1) != 0 ? authScreenState.googleEnabled : z, (i & 2) != 0 ? authScreenState.googleClientId : str, (i & 4) != 0 ? authScreenState.googleBusy : z2, (i & 8) != 0 ? authScreenState.pinEnabled : z3, (i & 16) != 0 ? authScreenState.locked : z4, (i & 32) != 0 ? authScreenState.pinBusy : z5, (i & 64) != 0 ? authScreenState.pinError : str2, (i & 128) != 0 ? authScreenState.pinAttemptsLeft : num, (i & 256) != 0 ? authScreenState.offerPin : z6, (i & 512) != 0 ? authScreenState.resetting : z7, str4, (i & 2048) != 0 ? authScreenState.resetSent : z8, (i & 4096) != 0 ? authScreenState.resetDone : z9);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthScreenState)) {
            return false;
        }
        AuthScreenState authScreenState = (AuthScreenState) other;
        return this.googleEnabled == authScreenState.googleEnabled && Intrinsics.areEqual(this.googleClientId, authScreenState.googleClientId) && this.googleBusy == authScreenState.googleBusy && this.pinEnabled == authScreenState.pinEnabled && this.locked == authScreenState.locked && this.pinBusy == authScreenState.pinBusy && Intrinsics.areEqual(this.pinError, authScreenState.pinError) && Intrinsics.areEqual(this.pinAttemptsLeft, authScreenState.pinAttemptsLeft) && this.offerPin == authScreenState.offerPin && this.resetting == authScreenState.resetting && Intrinsics.areEqual(this.resetEmail, authScreenState.resetEmail) && this.resetSent == authScreenState.resetSent && this.resetDone == authScreenState.resetDone;
    }

    /**
     * Hashes the fields in declaration order with multiplier 31; null strings and a null attempt
     * count add 0, and resetDone's hash is added last without a further multiply.
     */
    public int hashCode() {
        int iHashCode = Boolean.hashCode(this.googleEnabled) * 31;
        String str = this.googleClientId;
        int iHashCode2 = ComposeGroupHelper.combineBoolean(ComposeGroupHelper.combineBoolean(ComposeGroupHelper.combineBoolean(ComposeGroupHelper.combineBoolean((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.googleBusy), 31, this.pinEnabled), 31, this.locked),
                31, this.pinBusy);
        String str2 = this.pinError;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.pinAttemptsLeft;
        int iHashCode4 = ComposeGroupHelper.combineBoolean(HashCombiner.combineString(ComposeGroupHelper.combineBoolean(ComposeGroupHelper.combineBoolean((iHashCode3 + (num != null ? num.hashCode() : 0)) * 31, 31, this.offerPin), 31, this.resetting), 31,
                this.resetEmail), 31, this.resetSent);
        return Boolean.hashCode(this.resetDone) + iHashCode4;
    }

    public String toString() {
        return "AuthScreenState(googleEnabled=" + this.googleEnabled + ", googleClientId=" + ((Object) this.googleClientId) + ", googleBusy=" + this.googleBusy + ", pinEnabled=" + this.pinEnabled + ", locked=" + this.locked + ", pinBusy=" + this.pinBusy + ", pinError=" + ((Object) this.pinError) + ", pinAttemptsLeft=" + this.pinAttemptsLeft + ", offerPin=" + this.offerPin + ", resetting=" + this.resetting + ", resetEmail=" + this.resetEmail + ", resetSent=" + this.resetSent + ", resetDone=" + this.resetDone + ')';
    }

    /**
     * Arguments come in field order, which is the same order as the bits used by copy$default.
     */
    public AuthScreenState(boolean z, String str, boolean z2, boolean z3, boolean z4, boolean z5, String str2, Integer num, boolean z6, boolean z7, String str3, boolean z8, boolean z9) {
        this.googleEnabled = z;
        this.googleClientId = str;
        this.googleBusy = z2;
        this.pinEnabled = z3;
        this.locked = z4;
        this.pinBusy = z5;
        this.pinError = str2;
        this.pinAttemptsLeft = num;
        this.offerPin = z6;
        this.resetting = z7;
        this.resetEmail = str3;
        this.resetSent = z8;
        this.resetDone = z9;
    }
}
