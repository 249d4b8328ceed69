package w0;

/**
 * Stands for the Compose runtime's top-level functions as R8 merged them into one holder
 * (Updater.set, mutableStateOf, LaunchedEffect, DisposableEffect, updateChangedFlags, ...). The
 * logic is in runtime.ComposeRuntime (the fullest name), whose static methods this inherits;
 * here only the R8 names.
 */
public class d_2 extends runtime.ComposeRuntime {
    protected d_2() {
    }

    /** Updater.set(value, block) */
    public static void R(Object value, Object setter, Object composer) { set(value, setter, composer); }

    /** mutableStateOf(value, policy) */
    public static b0_2 J(Object value, Object policy) { return mutableStateOf(value, policy); }

    /** mutableIntStateOf(value) */
    public static Y_2 I(int value) { return mutableIntStateOf(value); }

    /** updateChangedFlags(flags) */
    public static int V(int flags) { return updateChangedFlags(flags); }

    /** LaunchedEffect(key1, block) */
    public static void f(Object key1, Object block, Object composer) { launchedEffect(key1, block, composer); }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Object block, Object composer) { LaunchedEffect(key1, key2, block, composer); }

    /** LaunchedEffect(keys..., block) */
    public static void g(Object[] keys, Object block, Object composer) { launchedEffectKeys(keys, block, composer); }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key1, Object effect, Object composer) { disposableEffect(key1, effect, composer); }

    /** produceState(null, key1, producer) */
    public static b0_2 K(Object key1, Object producer, Object composer, int changed) { return produceState(key1, producer, composer, changed); }

    /** rememberUpdatedState(value) */
    public static b0_2 N(Object value, Object composer) { return rememberUpdatedState(value, composer); }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static kotlinx.coroutines.CoroutineScope x(Object composer) { return createCompositionCoroutineScope(composer); }
}
