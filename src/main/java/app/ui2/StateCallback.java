package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * The car image's load callbacks under the name CarComposablesKt uses: the same merged lambda as TextInputUpdater
 * (kind 27 on a Success state marks the image loaded, kind 28 on an Error state marks it not loaded).
 */
public final class StateCallback implements Function1<Object, Object> {
    private final TextInputUpdater lambda;

    public StateCallback(w0.U_2 loaded, int kind) {
        this.lambda = new TextInputUpdater(loaded, kind);
    }

    @Override
    public Object invoke(Object state) {
        return lambda.invoke(state);
    }
}
