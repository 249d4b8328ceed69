/*
 * Coroutine body that switches the screen state to HomeScreen once the session state lists at
 * least one property. It does this only while the screen is OnboardingScreen or EmptyScreen. r
 * copies the two captured states into a fresh instance bound to a new completion, and invoke runs
 * that instance's body at once. The body never suspends and returns Unit on every path.
 */
package app.viewmodel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import p6.Intrinsics;
import w0.MutableState;
import kotlin.Unit;

public final class ClearErrorCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Read as a JalriRoSessionState so its properties list can be checked.
     */
    public final MutableState stateFlow;
    /**
     * Holds the current screen and is read and written as one.
     */
    public final MutableState errorState;

    public ClearErrorCoroutine(MutableState stateFlow, MutableState errorState, Continuation completion) {
        super(2, completion);
        this.stateFlow = stateFlow;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearErrorCoroutine coroutine = (ClearErrorCoroutine) r((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        return new ClearErrorCoroutine(stateFlow, errorState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        // Once there are items, leave the onboarding or empty screen for the home screen.
        if (((app.property.sync.JalriRoSessionState) stateFlow.getValue()).properties.size() > 0) {
            MutableState destination = errorState;
            // Any other screen is left as it is, so the move to home happens only from these two
            // screens.
            if (destination.getValue() instanceof OnboardingScreen || Intrinsics.areEqual(destination.getValue(), EmptyScreen.INSTANCE)) {
                destination.setValue(HomeScreen.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
