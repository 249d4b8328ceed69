/*
 * Function1 with two roles chosen by $r8$classId. Id 0 builds the enter and exit transition pair
 * for an animated content scope, feeding $forward to the enter X.e_2.q calls and $exit to the exit
 * ones. Any other id treats $forward as a page index and $exit as an offset, and swaps two pages
 * of a ScanState.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.status.IndicatorTints;

public final class TransitionLambda implements Function1 {
    public final int $r8$classId;
    public final /* synthetic */ int $exit;
    public final /* synthetic */ int $forward;

    /**
     * Argument order differs from field order: the first argument is $forward, the second $exit
     * and the third the id.
     */
    public /* synthetic */ TransitionLambda(int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.$forward = i;
        this.$exit = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        int exit = this.$exit;
        int forward = this.$forward;
        switch (i) {
            case 0:
                W.n_2 animatedContentScope = (W.n_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Direction is -1 when animatedContentScope.c() is the home (Idle) and 1 otherwise. Both
                // offset functions receive it, so enter and exit use the same sign.
                int direction = animatedContentScope.c() instanceof app.viewmodel.HomeScreen ? -1 : 1;
                androidx.compose.animation.core.Easing easing = IndicatorTints.GreenTint;
                X.s0_2 enterTween = X.e_2.q(forward, 0, easing, 2);
                // ListRemoveLambda ids 0 and 1 supply the offsets. For an input of 60 and
                // direction 1, enter gets 60 / 6 = 10 and exit gets -60 / 10 = -6.
                F0.b_2 transform = new F0.b_2(13, new ListRemoveLambda(direction, 0));
                X.t0_2 animationTuple = W.E_2.a;
                // Both enter timing calls use GreenTint easing; the exit offset uses VioletTint,
                // and the second exit timing passes null.
                W.J_2 enterTransition = new W.J_2(new W.Z_2(null, new W.X_2(transform, enterTween), null, null, null, 61)).a(W.E_2.b(X.e_2.q(forward, 0, easing, 2), 2));
                X.s0_2 exitTween = X.e_2.q(exit, 0, IndicatorTints.VioletTint, 2);
                F0.b_2 transform2 = new F0.b_2(14, new ListRemoveLambda(direction, 1));
                return new W.y(enterTransition, new W.K_2(new W.Z_2(null, new W.X_2(transform2, exitTween), null, null, null, 61)).a(W.E_2.c(X.e_2.q(exit, 0, null, 6), 2)));
            default:
                ScanState documentFormState = (ScanState) obj;
                Intrinsics.checkNotNullParameter(documentFormState, "state");
                // target is the swap partner: forward 2 and exit -1 swap pages 2 and 1. Both
                // indices must lie between 0 and size - 1, or the state comes back unchanged.
                int target = forward + exit;
                if (forward >= 0) {
                    Collection collection = documentFormState.getPages();
                    if (forward < collection.size() && target >= 0 && target < collection.size()) {
                        ArrayList reordered = a6.m_2.U(collection);
                        Collections.swap(reordered, forward, target);
                        documentFormState = DocumentFormStates.copy(documentFormState, reordered, null, false, false, null, null, false, null, null, 1021);
                    }
                }
                return documentFormState;
        }
    }
}
