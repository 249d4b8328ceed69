/*
 * Restart callback shared by two composables that take a modifier and a content holder. Kind 0
 * replays ComposableHelperLists.HelperList and every other kind replays GlassEffects.GlassSurface,
 * each with the stored modifier and content and the Composer passed to invoke.
 */
package app.shimmer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.ComposableHelperLists;
import app.ui.GlassEffects;

import composable.ComposableLambdaHolder;



import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier2;

public final class BoxContentLambda implements Function2 {
    public final int kind;
    public final Modifier2 modifier;
    public final ComposableLambdaHolder content;

    public BoxContentLambda(Modifier2 modifier, ComposableLambdaHolder content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only 0 is matched, so 1, 2 or any negative kind all take the GlassSurface branch.
        switch (kind) {
            case 0:
                Modifier2 modifier = this.modifier;
                ComposableLambdaHolder content = this.content;
                // Both branches pass the fixed value 49 through updateChangedFlags instead of a
                // stored flag value, so the replayed call gets the same flags every time it runs.
                int flags = ComposeRuntime.updateChangedFlags(49);
                ComposableHelperLists.HelperList(modifier, content, composer, flags);
                return Unit.INSTANCE;
            default:
                Modifier2 modifier2 = this.modifier;
                ComposableLambdaHolder content2 = this.content;
                int flags2 = ComposeRuntime.updateChangedFlags(49);
                GlassEffects.GlassSurface(modifier2, content2, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
