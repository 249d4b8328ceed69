/*
 * Passes one of the next step's two actions to a callback, then returns Z5.z_2.a once the callback
 * has run.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.NextStepDto;

public final class NextStepActionLambda implements o6.a_2 {
    // 0 forwards the primary action, anything else the secondary one.
    public final int variant;
    public final kotlin.jvm.functions.Function1 onAction;
    public final NextStepDto nextStep;

    public NextStepActionLambda(kotlin.jvm.functions.Function1 function1, NextStepDto nextStepDto, int i) {
        this.variant = i;
        this.onAction = function1;
        this.nextStep = nextStepDto;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                NextStepDto nextStepDto = this.nextStep;
                this.onAction.invoke(nextStepDto != null ? nextStepDto.getPrimaryAction() : null);
                return Z5.z_2.a;
            default:
                // Unlike variant 0 this reads nextStep without a null check, so a null nextStep
                // throws NullPointerException here, where variant 0 passes null to the callback.
                this.onAction.invoke(this.nextStep.getSecondaryAction());
                return Z5.z_2.a;
        }
    }
}
