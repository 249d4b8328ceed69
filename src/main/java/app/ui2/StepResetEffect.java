/*
 * Runs as a coroutine body that, once started, moves a multi-step PIN flow back to the step named
 * by the current error in `VaultUiState` and clears that step's inputs by writing to shared
 * mutable states. `r` builds a fresh instance bound to a new continuation with the same captured
 * states, and `i` uses it to run `u` at once. `u` has no suspension point, so it finishes in a
 * single pass.
 */
package app.ui2;

import app.viewmodel.ProofType;
import app.viewmodel.VaultUiState;

public final class StepResetEffect extends f6.j implements o6.f_2<Object, Object, Object> {
    public final VaultUiState $flowState;
    public final w0.U_2 $modeState;
    public final w0.U_2 $proofInput;
    public final w0.U_2 $pinInput;
    public final w0.U_2 $confirmInput;
    public final w0.U_2 $proofVisible;
    public final w0.U_2 $currentPinInput;

    public StepResetEffect(VaultUiState vaultUiState, w0.U_2 mutableState2, w0.U_2 mutableState22, w0.U_2 mutableState23, w0.U_2 mutableState24, w0.U_2 mutableState25, w0.U_2 mutableState26, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$flowState = vaultUiState;
        this.$modeState = mutableState2;
        this.$proofInput = mutableState22;
        this.$pinInput = mutableState23;
        this.$confirmInput = mutableState24;
        this.$proofVisible = mutableState25;
        this.$currentPinInput = mutableState26;
    }

    @Override 
    public final Object i(Object obj, Object obj2) {
        // Builds a copy bound to the supplied continuation and runs its body directly, returning
        // Unit because nothing suspends.
        StepResetEffect stepResetEffect = (StepResetEffect) r((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = Z5.z_2.a;
        stepResetEffect.u(unit);
        return unit;
    }

    @Override 
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new StepResetEffect(this.$flowState, this.$modeState, this.$proofInput, this.$pinInput, this.$confirmInput, this.$proofVisible, this.$currentPinInput, continuation);
    }

    @Override 
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c4.x_2.b(obj);
        ProofType proofType = this.$flowState.errorField;
        // Go back to the step the error belongs to and clear its inputs
        switch (proofType == null ? -1 : StatusSwitchMap2.$SwitchMap$Z4$Q3_2[proofType.ordinal()]) {
            case -1:
                // With no field-specific error, a general error shown during confirmation returns
                // the flow to new-PIN entry and clears both PIN fields; when there is no error,
                // nothing changes.
                if (this.$flowState.error != null && ((AuthMethod) this.$modeState.getValue()) == AuthMethod.CONFIRM) {
                    this.$modeState.setValue(AuthMethod.PIN);
                    this.$pinInput.setValue("");
                    this.$confirmInput.setValue("");
                }
                break;
            // A proof error restarts from proof entry, clears every later input and hides the
            // proof text again.
            case 1:
                this.$modeState.setValue(AuthMethod.PROOF);
                this.$proofInput.setValue("");
                this.$pinInput.setValue("");
                this.$confirmInput.setValue("");
                this.$proofVisible.setValue(Boolean.FALSE);
                break;
            case 2:
                this.$modeState.setValue(AuthMethod.PIN);
                this.$pinInput.setValue("");
                this.$confirmInput.setValue("");
                break;
            // A current-PIN error clears only the current PIN and the confirmation, and keeps the
            // new-PIN input as it was.
            case 3:
                this.$modeState.setValue(AuthMethod.CURRENT);
                this.$currentPinInput.setValue("");
                this.$confirmInput.setValue("");
                break;
            default:
                throw new A6.r_2(0);
        }
        return Z5.z_2.a;
    }
}
