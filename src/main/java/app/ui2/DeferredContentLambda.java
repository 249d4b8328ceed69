/*
 * Stores the arguments of a composable call at construction and makes that call when i runs. Kind
 * 0 forwards the delay, callback and modifier to app.ui.NotificationScreen.UnreadBadge. Kind 1
 * forwards the list, delay and modifier to app.ui.ValuationComposables.ValuationList.
 */
package app.ui2;

import java.util.ArrayList;

/**
 * The type of source depends on the constructor used. kind 0 holds an kotlin.jvm.functions.Function0 and kind 1 holds an
 * ArrayList, and the casts in i rely on that pairing.
 */
public final class DeferredContentLambda implements o6.f_2 {
    public final int kind;
    /**
     * Passed on unchanged to whichever target runs; this class does no timing with it.
     */
    public final long delayMillis;
    public final Object source;
    public final I0.q_2 modifier;

    public DeferredContentLambda(long delayMillis, kotlin.jvm.functions.Function0 action, I0.q_2 modifier, int flags) {
        this.kind = 0;
        this.delayMillis = delayMillis;
        this.source = action;
        this.modifier = modifier;
    }

    public DeferredContentLambda(ArrayList items, long delayMillis, I0.q_2 modifier, int flags) {
        this.kind = 1;
        this.source = items;
        this.delayMillis = delayMillis;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerArg;
                // Both branches pass w0.d_2.V(1) as the flag argument and do not read changedArg.
                int changedFlags = w0.d_2.V(1);
                app.ui.NotificationScreen.UnreadBadge(this.delayMillis, (kotlin.jvm.functions.Function0) this.source, this.modifier, composer, changedFlags);
                return Z5.z_2.a;
            // Any kind other than 0 takes this branch. Only the ArrayList constructor sets kind 1.
            default:
                w0.o_2 composer2 = (w0.o_2) composerArg;
                int changedFlags2 = w0.d_2.V(1);
                app.ui.ValuationComposables.ValuationList((ArrayList) this.source, this.delayMillis, this.modifier, composer2, changedFlags2);
                return Z5.z_2.a;
        }
    }
}
