package A6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** Stands for kotlinx.coroutines.GlobalScope (R8 name a0_2): L = the object; its context is GlobalScope's. */
public final class a0_2 implements CoroutineScope {
    public static final a0_2 L = new a0_2();

    private a0_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
