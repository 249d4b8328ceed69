package app.viewmodel;

import kotlin.jvm.functions.Function1;

/**
 * The AnimatedContent transition spec under the name the access host uses: the same spec as
 * TransitionLambda (enter duration, exit duration, kind).
 */
public final class TransitionSpec implements Function1<Object, Object> {
    private final TransitionLambda spec;

    public TransitionSpec(int enterDuration, int exitDuration, int kind) {
        spec = new TransitionLambda(enterDuration, exitDuration, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return spec.invoke(scope);
    }
}
