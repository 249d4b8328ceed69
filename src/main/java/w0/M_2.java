package w0;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands for androidx.compose.runtime.LaunchedEffectImpl (the remembered object of an inlined
 * LaunchedEffect): launches task in the composition's effect context when remembered, cancels it
 * when forgotten. Delegates to the real one.
 */
public final class M_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public M_2(CoroutineContext parentContext, Object task) {
        this.real = new LaunchedEffectImpl(parentContext, (kotlin.jvm.functions.Function2) task);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
