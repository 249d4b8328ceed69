/*
 * Immutable state for the vault screen, holding the vault status, the prompt mode, a pending share
 * action, busy and error details, an optional challenge, flags for a sent code, a biometric offer
 * and unlocked, and an int lockGeneration. The two-argument constructor builds a blank state that
 * keeps only the lock generation, and copy$default derives each next state by replacing chosen
 * fields. equals compares all twelve fields and hashCode folds them in the same order.
 */
package app.viewmodel;

import com.jalriro.mobile.core.domain.VaultChallengeDto;
import com.jalriro.mobile.core.domain.VaultStatusDto;

public final class VaultUiState {
    public final boolean busy;
    public final VaultChallengeDto challenge;
    public final boolean codeSent;
    public final String error;
    public final ProofType errorField;
    public final boolean unlocked;
    /**
     * The blank-state constructor carries this over unless bit 2048 is set, so a fresh state can
     * keep the previous value.
     */
    public final int lockGeneration;
    public final boolean offerBiometric;
    public final ShareAction pending;
    public final VaultMode prompt;
    public final VaultStatusDto status;
    /**
     * It is an Integer, so it can be null, and null stays distinct from every count.
     */
    public final Integer attemptsLeft;


    public VaultUiState(int lockGeneration, int i) {
        // Every reference field becomes null and every flag false; lockGeneration is the argument
        // unless bit 2048 of i is set, which makes it 0. Example: VaultUiState(3, 0) has
        // lockGeneration 3, while VaultUiState(3, 2048) has 0.
        this(
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                false,
                false,
                false,
                (i & 2048) != 0 ? 0 : lockGeneration
        );
    }

    public VaultUiState(VaultStatusDto status, VaultMode prompt, ShareAction pending, boolean busy, String str, ProofType proofType, Integer attemptsLeft, VaultChallengeDto vaultChallengeDto, boolean z, boolean z2, boolean unlocked, int lockGeneration) {
        this.status = status;
        this.prompt = prompt;
        this.pending = pending;
        this.busy = busy;
        this.error = str;
        this.errorField = proofType;
        this.attemptsLeft = attemptsLeft;
        this.challenge = vaultChallengeDto;
        this.codeSent = z;
        this.offerBiometric = z2;
        this.unlocked = unlocked;
        this.lockGeneration = lockGeneration;
    }

    public static VaultUiState copy$default(VaultUiState vaultUiState, VaultStatusDto vaultStatusDto, VaultMode vaultMode, ShareAction pinRequestState, boolean z, String str, ProofType proofType, Integer num, VaultChallengeDto vaultChallengeDto, boolean z2, boolean z3, boolean z4, int i, int i2) {
        VaultStatusDto status;
        // Each field has one bit, in constructor order: 1 status, 2 prompt, 4 pending, 8 busy, 16
        // error, 32 errorField, 64 attemptsLeft, 128 challenge, 256 codeSent, 512 offerBiometric,
        // 1024 unlocked, 2048 lockGeneration. A set bit keeps the current value and a clear bit
        // takes the argument.
        if ((i2 & 1) != 0) {
            status = vaultUiState.status;
        } else {
            status = vaultStatusDto;
        }
        VaultMode prompt = (i2 & 2) != 0 ? vaultUiState.prompt : vaultMode;
        ShareAction pending = (i2 & 4) != 0 ? vaultUiState.pending : pinRequestState;

        boolean z6 = (i2 & 8) != 0 ? vaultUiState.busy : z;
        String str2 = (i2 & 16) != 0 ? vaultUiState.error : str;

        ProofType errorField = (i2 & 32) != 0 ? vaultUiState.errorField : proofType;

        Integer attemptsLeft = (i2 & 64) != 0 ? vaultUiState.attemptsLeft : num;

        VaultChallengeDto challenge = (i2 & 128) != 0 ? vaultUiState.challenge : vaultChallengeDto;
        boolean z10 = (i2 & 256) != 0 ? vaultUiState.codeSent : z2;
        boolean z11 = (i2 & 512) != 0 ? vaultUiState.offerBiometric : z3;
        boolean z12 = (i2 & 1024) != 0 ? vaultUiState.unlocked : z4;
        // Example: i2 = 4087, which is 4095 minus 8, keeps every field except busy, so only the
        // busy argument is used; i2 = 0 takes all twelve arguments.
        int lockGen = (i2 & 2048) != 0 ? vaultUiState.lockGeneration : i;

        return new VaultUiState(status, prompt, pending, z6, str2, errorField, attemptsLeft, challenge, z10, z11, z12, lockGen);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultUiState)) {
            return false;
        }
        VaultUiState vaultUiState = (VaultUiState) obj;

        VaultStatusDto status = vaultUiState.status;
        if (!p6.Intrinsics.areEqual(this.status, status)) {
            return false;
        }

        // prompt and errorField are compared by reference with != rather than through areEqual.
        if (this.prompt != vaultUiState.prompt) {
            return false;
        }

        if (!p6.Intrinsics.areEqual(this.pending, vaultUiState.pending)) {
            return false;
        }
        if (this.busy != vaultUiState.busy) {
            return false;
        }
        if (!p6.Intrinsics.areEqual(this.error, vaultUiState.error)) {
            return false;
        }

        if (this.errorField != vaultUiState.errorField) {
            return false;
        }

        if (!p6.Intrinsics.areEqual(this.attemptsLeft, vaultUiState.attemptsLeft)) {
            return false;
        }
        if (!p6.Intrinsics.areEqual(this.challenge, vaultUiState.challenge)) {
            return false;
        }

        if (this.codeSent != vaultUiState.codeSent) {
            return false;
        }
        if (this.offerBiometric != vaultUiState.offerBiometric) {
            return false;
        }
        if (this.unlocked != vaultUiState.unlocked) {
            return false;
        }
        // lockGeneration takes part, so two states that match in every other field but differ in
        // lockGeneration are not equal.
        if (this.lockGeneration != vaultUiState.lockGeneration) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        int i = 0;
        VaultStatusDto vaultStatusDto = this.status;

        // A null field contributes 0 and each step multiplies the running sum by 31, in the same
        // field order as equals, so equal states give equal hashes.
        int i2 = (vaultStatusDto == null ? 0 : vaultStatusDto.hashCode()) * 31;
        VaultMode vaultMode = this.prompt;
        int i3 = (i2 + (vaultMode == null ? 0 : vaultMode.hashCode())) * 31;
        ShareAction pinRequestState = this.pending;

        int i4 = (((i3 + (pinRequestState == null ? 0 : pinRequestState.hashCode())) * 31) + Boolean.hashCode(this.busy)) * 31;
        String str = this.error;
        int i5 = (i4 + (str == null ? 0 : str.hashCode())) * 31;
        ProofType proofType = this.errorField;
        int i6 = (i5 + (proofType == null ? 0 : proofType.hashCode())) * 31;
        Integer num = this.attemptsLeft;

        int i7 = (i6 + (num == null ? 0 : num.hashCode())) * 31;
        VaultChallengeDto vaultChallengeDto = this.challenge;
        // challenge adds its hash only when it is non-null; otherwise i stays 0.
        if (vaultChallengeDto != null) {
            i = vaultChallengeDto.hashCode();
        }


        return (((((((i7 + i) * 31) + Boolean.hashCode(this.codeSent)) * 31) + Boolean.hashCode(this.offerBiometric)) * 31) + Boolean.hashCode(this.unlocked)) * 31 + Integer.hashCode(this.lockGeneration);
    }

    @Override
    public String toString() {
        return "VaultUiState(status=" + this.status + ", prompt=" + this.prompt + ", pending=" + this.pending + ", busy=" + this.busy + ", error=" + this.error + ", errorField=" + this.errorField + ", attemptsLeft=" + this.attemptsLeft + ", challenge=" + this.challenge + ", codeSent=" + this.codeSent + ", offerBiometric=" + this.offerBiometric + ", unlocked=" + this.unlocked + ", lockGeneration=" + this.lockGeneration + ")";
    }
}
