package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One-argument lambda (R8-merged) that ignores its argument: kind 25 does nothing (read-only field), kind 27 marks no link. */
public final class ConstantLambda implements Function1 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ignored) {
        return this.kind == 27 ? Boolean.FALSE : Unit.INSTANCE;
    }
}
