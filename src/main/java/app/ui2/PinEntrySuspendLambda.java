/*
 * Handles one step of PIN entry each time it is launched, reading and writing the U_2 holders it
 * was built with. Nothing changes until pinState holds at least four characters. stepState then
 * decides whether that input becomes the previous PIN, a new PIN screened for guessable patterns,
 * or a confirmation compared with the stored copy, and a matching confirmation goes to onComplete.
 * i runs u once on a fresh copy made by r.
 */
package app.ui2;

import Z5.z_2;
import w0.U_2;

public final class PinEntrySuspendLambda extends f6.j implements o6.f_2<Object, Object, Object> {
    public final U_2 pinState;
    public final U_2 stepState;
    public final U_2 previousPin;
    public final U_2 errorState;
    public final U_2 pinCopyState;
    public final kotlin.jvm.functions.Function4 onComplete;
    public final U_2 enteredPinState;
    public final boolean isPinSetup;
    public final U_2 flagState;
    public final U_2 altState;

    public PinEntrySuspendLambda(U_2 pinState, U_2 stepState, U_2 previousPin, U_2 errorState, U_2 pinCopyState, kotlin.jvm.functions.Function4 onComplete, U_2 enteredPinState, boolean isPinSetup, U_2 flagState, U_2 altState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pinState = pinState;
        this.stepState = stepState;
        this.previousPin = previousPin;
        this.errorState = errorState;
        this.pinCopyState = pinCopyState;
        this.onComplete = onComplete;
        this.enteredPinState = enteredPinState;
        this.isPinSetup = isPinSetup;
        this.flagState = flagState;
        this.altState = altState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj2 must be a continuation and obj a CoroutineScope; the value u returns is discarded
        // and z_2.a is returned.
        PinEntrySuspendLambda lambda = (PinEntrySuspendLambda) r((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        lambda.u(z_2.a);
        return z_2.a;
    }

    /**
     * The copy gets the same U_2 references, so state written by any launch is seen by the others;
     * obj is not used.
     */
    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object obj) {
        U_2 flagState = this.flagState;
        U_2 altState = this.altState;
        return new PinEntrySuspendLambda(pinState, stepState, previousPin, errorState, pinCopyState, onComplete, enteredPinState, isPinSetup, flagState, altState, completion);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c4.x_2.b(result);
        U_2 pinState = this.pinState;
        // Fewer than four characters returns without touching any holder.
        if (((String) pinState.getValue()).length() >= 4) {
            U_2 stepState = this.stepState;
            switch (((AuthMethod) stepState.getValue()).ordinal()) {
                case 0:
                    return z_2.a;
                case 1:
                    // The input is cleared before moving to AuthMethod.PIN, so the next characters
                    // start a new PIN.
                    this.previousPin.setValue((String) pinState.getValue());
                    pinState.setValue("");
                    stepState.setValue(AuthMethod.PIN);
                    return z_2.a;
                case 2:
                    String value = (String) pinState.getValue();
                    // Reject PINs of one repeated digit or a straight ascending/descending run.
                    int length = value.length();
                    boolean allSame = true;
                    boolean ascending = true;
                    boolean descending = true;
                    // Neighbouring characters are compared as digit values: 1234 keeps ascending
                    // true, 9876 keeps descending true and 7777 keeps allSame true, while 1357
                    // clears all three at its first pair and passes.
                    for (int index = 1; index < length; index++) {
                        int previous = value.charAt(index - 1) - 48;
                        int digit = value.charAt(index) - 48;
                        allSame = allSame && digit == previous;
                        ascending = ascending && digit == previous + 1;
                        descending = descending && digit == previous - 1;
                    }
                    // A rejected PIN clears the input but leaves stepState as it was, so the same
                    // step repeats.
                    if (allSame || ascending || descending) {
                        this.errorState.setValue("Tento PIN sa d\u00e1 \u013eahko uh\u00e1dnu\u0165. Zvo\u013ete in\u00fd.");
                        pinState.setValue("");
                        return z_2.a;
                    }
                    this.pinCopyState.setValue((String) pinState.getValue());
                    pinState.setValue("");
                    stepState.setValue(AuthMethod.CONFIRM);
                    return z_2.a;
                case 3:
                    if (p6.k_2.a((String) pinState.getValue(), (String) this.pinCopyState.getValue())) {
                        // The PIN is read before the input is cleared; otherwise onComplete would
                        // get the cleared value.
                        String enteredPin = (String) pinState.getValue();
                        pinState.setValue("");
                        String enteredPin2 = (String) this.enteredPinState.getValue();
                        // enteredPinState's value is passed only if isPinSetup and flagState are
                        // both false, and altState's only if isPinSetup is false and flagState is
                        // true, each unless x6.l_2.D reports true for it, so at most one of the
                        // two is non-null.
                        String enteredPin3 = this.isPinSetup || ((Boolean) this.flagState.getValue()).booleanValue() || x6.l_2.D(enteredPin2) ? null : enteredPin2;
                        String altPin = (String) this.altState.getValue();
                        String altPin2 = this.isPinSetup || !((Boolean) this.flagState.getValue()).booleanValue() || x6.l_2.D(altPin) ? null : altPin;
                        String oldPin = (String) this.previousPin.getValue();
                        // previousPin's value is passed only when isPinSetup is true and x6.l_2.D
                        // reports false for it.
                        this.onComplete.invoke(enteredPin, enteredPin3, altPin2, (this.isPinSetup && !x6.l_2.D(oldPin)) ? oldPin : null);
                        return z_2.a;
                    }
                    // A mismatch clears the copy and the input and goes back to AuthMethod.PIN, so
                    // both entries start over.
                    this.errorState.setValue("K\u00f3dy sa nezhoduj\u00fa. Sk\u00faste to znova.");
                    this.pinCopyState.setValue("");
                    pinState.setValue("");
                    stepState.setValue(AuthMethod.PIN);
                    return z_2.a;
                default:
                    throw new A6.r_2(0);
            }
        }
        return z_2.a;
    }

}
