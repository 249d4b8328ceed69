package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the Compose runtime's top-level functions, which R8 merged into one holder (w0.d_2):
 * Updater.set, SnapshotStateKt.mutableStateOf / produceState / rememberUpdatedState,
 * SnapshotIntStateKt.mutableIntStateOf, EffectsKt.LaunchedEffect / DisposableEffect / SideEffect /
 * createCompositionCoroutineScope, RecomposeScopeImplKt.updateChangedFlags and
 * CompositionLocalKt.CompositionLocalProvider. This is the fullest name and carries the logic;
 * the other holder names (w0.d_2, app.runtime.ComposeRuntime, composeruntime.ComposeRuntime,
 * runtime.Updater, runtime.RuntimeHelpers, ...) extend it and inherit these static methods.
 * States come back as w0.b0_2 (every State/MutableState name).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    // ---- Updater.set: the node setters of ComposeNode ----

    /** Updater.set(value, block): applies block to the node when inserting or when value changed. */
    public static void set(Object value, Object setter, Object composer) {
        Composer c = (Composer) composer;
        Object v = w0.e0_2.unwrap(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) setter);
        }
        if (c instanceof w0.o_2) {
            ((w0.o_2) c).sync();
        }
    }

    public static void setNodeValue(Object value, Object setter, Object composer) { set(value, setter, composer); }
    public static void applySetter(Object value, Object setter, Object composer) { set(value, setter, composer); }
    public static void updateNode(Object value, Object setter, Object composer) { set(value, setter, composer); }
    public static void setValue(Object value, Object setter, Object composer) { set(value, setter, composer); }
    public static void applyUpdate(Object value, Object setter, Object composer) { set(value, setter, composer); }
    public static void update(Object value, Object setter, Object composer) { set(value, setter, composer); }
    public static void setNode(Object value, Object setter, Object composer) { set(value, setter, composer); }

    // ---- states ----

    /** mutableStateOf(value, policy) */
    public static w0.b0_2 mutableStateOf(Object value, Object policy) {
        return w0.b0_2.of(SnapshotStateKt.mutableStateOf(value, w0.O_2.real(policy)));
    }

    /** mutableIntStateOf(value) */
    public static w0.Y_2 mutableIntStateOf(int value) {
        return w0.Y_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** rememberUpdatedState(value) */
    public static w0.b0_2 rememberUpdatedState(Object value, Object composer) {
        return w0.b0_2.of(SnapshotStateKt.rememberUpdatedState(value, (Composer) composer, 0));
    }

    /** produceState(null, key1, producer): the producer gets the scope as w0.f0_2. */
    public static w0.b0_2 produceState(Object key1, Object producer, Object composer, int changed) {
        final Function2 p = (Function2) producer;
        Function2 real = (scope, continuation) -> p.invoke(w0.f0_2.of((androidx.compose.runtime.ProduceStateScope) scope), continuation);
        return w0.b0_2.of(SnapshotStateKt.produceState(null, key1, real, (Composer) composer, 0));
    }

    // ---- effects ----

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object key1, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, (Composer) composer, 0);
    }

    public static void launchEffect(Object key1, Object block, Object composer) { launchedEffect(key1, block, composer); }
    public static void LaunchedEffect(Object key1, Object block, Object composer) { launchedEffect(key1, block, composer); }

    /** LaunchedEffect(key1, key2, block) */
    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, (Composer) composer, 0);
    }

    /** LaunchedEffect(keys..., block) */
    public static void launchedEffectKeys(Object[] keys, Object block, Object composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, (Composer) composer, 0);
    }

    /** DisposableEffect(key1, effect): the effect gets the scope as w0.E_2. */
    public static void disposableEffect(Object key1, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, disposable(effect), (Composer) composer, 0);
    }

    public static void DisposableEffect(Object key1, Object effect, Object composer) { disposableEffect(key1, effect, composer); }

    /** SideEffect(effect) */
    public static void sideEffect(Object effect, Object composer) {
        EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, (Composer) composer, 0);
    }

    /** The project's DisposableEffect lambda as the runtime calls it. */
    protected static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Object effect) {
        final Function1 f = (Function1) effect;
        return scope -> (DisposableEffectResult) f.invoke(new state.DisposableEffectScope(scope));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope as app.state.StateRegistry (every scope name). */
    public static <T> T createCompositionCoroutineScope(Object composer) {
        return (T) app.state.StateRegistry.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, (Composer) composer));
    }

    public static <T> T createCoroutineScope(Object composer) { return createCompositionCoroutineScope(composer); }
    public static <T> T createScope(Object composer) { return createCompositionCoroutineScope(composer); }
    public static <T> T currentRegistry(Object composer) { return createCompositionCoroutineScope(composer); }

    // ---- composition locals and restart flags ----

    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(ProvidedValue[] values, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, w0.o_2.content2(content), (Composer) composer, 0);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) { return updateChangedFlags(flags); }
}
