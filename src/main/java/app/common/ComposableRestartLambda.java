package app.common;

import app.ui2.AssetDetailScreenKt2;
import app.ui2.Spec;

/**
 * Restart block of a composable that takes one argument (the recompose scope's updateScope lambda); kind 16 restarts
 * AssetDetailScreenKt2.SpecInlineRow with its spec.
 */
public final class ComposableRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object arg;

    public ComposableRestartLambda(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind == 16) {
            AssetDetailScreenKt2.SpecInlineRow((Spec) arg, (w0.o_2) composer, w0.d_2.V(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
