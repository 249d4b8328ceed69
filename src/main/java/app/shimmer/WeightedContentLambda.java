/*
 * Restart callback for three composables, picked by a kind that each constructor fixes: 0 replays
 * StatusIndicators.statusIndicatorRow, 1 FadeInKt.FadeIn and 2 LoadingScreens.ShimmerBox. The
 * generic fields first, second, amount, index and changed hold each call's arguments, and invoke
 * casts them back per kind, ignoring the integer argument.
 */
package app.shimmer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.status.StatusLevel;
import app.ui.FadeInKt;
import app.ui.LoadingScreens;
import app.ui.StatusIndicators;

import composable.ComposableLambdaHolder;



import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier2;
import ui.ModifierChain;

import units.ImageRequest;

public final class WeightedContentLambda implements Function2 {
    /**
     * An index argument for kinds 0 and 1; for kind 2 it holds the flags that invoke marks with
     * the lowest bit.
     */
    public final int index;
    public final float amount;
    public final Object first;
    public final Object second;
    /**
     * For kinds 0 and 1 this is marked and passed as the flags; for kind 2 it is passed unchanged
     * as ShimmerBox's last argument.
     */
    public final int changed;
    public final int kind;

    public WeightedContentLambda(ImageRequest request, float f, ModifierChain modifier, int index, int changed) {
        this.kind = 2;
        this.first = request;
        this.amount = f;
        this.second = modifier;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only 0 and 1 are matched, so kind 2 reaches the ShimmerBox branch through default.
        switch (kind) {
            case 1:
                I0.n_2 modifier2 = (I0.n_2) first;
                int index = this.index;
                float f = amount;
                E0.f_2 content = (E0.f_2) second;
                int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                FadeInKt.FadeIn(index, f, modifier2, content, composer, flags);
                return Unit.INSTANCE;
            case 0:
                ModifierChain modifierChain = (ModifierChain) second;
                int index2 = this.index;
                float f2 = amount;
                int flags2 = ComposeRuntime.updateChangedFlags(changed | 1);
                StatusIndicators.statusIndicatorRow(index2, (StatusLevel) this.first, modifierChain, f2, composer, flags2);
                return Unit.INSTANCE;
            default:
                ImageRequest imageRequest = (ImageRequest) first;
                float f3 = amount;
                ModifierChain modifierChain2 = (ModifierChain) second;
                // Here index is the flag value: for example, index 6 becomes 7, while changed goes
                // through untouched.
                int flags3 = ComposeRuntime.updateChangedFlags(this.index | 1);
                LoadingScreens.ShimmerBox(imageRequest, f3, modifierChain2, composer, flags3, changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores a Modifier2 and a ComposableLambdaHolder in first and second; the kind-1 branch casts
     * these to I0.n_2 and E0.f_2 when invoked.
     */
    public WeightedContentLambda(int index, float f, Modifier2 modifier2, ComposableLambdaHolder content, int changed) {
        this.kind = 1;
        this.index = index;
        this.amount = f;
        this.first = modifier2;
        this.second = content;
        this.changed = changed;
    }

    /** Kind 1 as FadeIn's own restart passes it: the modifier under I0.n_2, the content under E0.f_2. */
    public WeightedContentLambda(int index, float f, I0.n_2 modifier, E0.f_2 content, int changed) {
        this.kind = 1;
        this.index = index;
        this.amount = f;
        this.first = modifier;
        this.second = content;
        this.changed = changed;
    }

    /**
     * Kind 0 puts the StatusLevel in first and the modifier in second; the float goes to amount,
     * which invoke passes fourth, after the modifier.
     */
    public WeightedContentLambda(int i, StatusLevel statusLevel, ModifierChain modifier, float f, int changed) {
        this.kind = 0;
        this.index = i;
        this.first = statusLevel;
        this.second = modifier;
        this.amount = f;
        this.changed = changed;
    }
}
