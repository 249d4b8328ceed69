package w0;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.ProduceStateScope: the receiver of a produceState producer
 * (runtime.ComposeRuntime.produceState wraps the real one with of()).
 */
public interface f0_2<T> extends ProduceStateScope<T> {
    static <T> f0_2<T> of(ProduceStateScope<T> real) {
        return real instanceof f0_2 ? (f0_2<T>) real : new Impl<>(real);
    }

    /** The real scope behind the name. */
    final class Impl<T> implements f0_2<T> {
        private final ProduceStateScope<T> real;

        Impl(ProduceStateScope<T> real) {
            this.real = real;
        }

        @Override public T getValue() { return real.getValue(); }
        @Override public void setValue(T value) { real.setValue(value); }
        @Override public T component1() { return real.component1(); }
        @Override public Function1<T, Unit> component2() { return real.component2(); }
        @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        @Override public Object awaitDispose(Function0<Unit> onDispose, Continuation<?> continuation) { return real.awaitDispose(onDispose, continuation); }
    }
}
