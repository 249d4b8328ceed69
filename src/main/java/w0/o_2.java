package w0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.runtime.Composer (R8 merged it with ComposerImpl: field O = inserting,
 * field P = compoundKeyHash).
 *
 * DESIGN OF THE COMPOSER NAMES (read this before writing an adapter that takes a composer)
 * - This class is the fullest: it carries all the logic. It implements the real
 *   androidx.compose.runtime.Composer by delegating every call to a real composer, so a value of
 *   any project composer name passes wherever real Compose takes a Composer.
 * - The other names form one chain of subclasses, top to bottom:
 *   w0.o_2 > app.runtime.Composer > app.compose.runtime.Composer > runtime.Composer >
 *   compose.runtime.Composer > runtime.UiComposer > app.runtime.UiComposer > w0.Composer >
 *   w0.ComposerImpl > app.compose.Composer > app.ui.compose.runtime.Composer.
 *   Only the bottom class is ever instantiated, so every project composer object IS every name
 *   (a cast to any of them succeeds). A variable of a lower name passes where a higher name is
 *   declared; the chain order follows the calls between the files.
 * - Wrap a real composer: {@code w0.o_2.of(realComposer)} (returns the same object when it is
 *   already a project composer; caches one wrapper per real composer). Its static type is the
 *   bottom class, so it passes for every composer name.
 * - Adapters (Java or Kotlin) should declare their composer parameter as the real
 *   androidx.compose.runtime.Composer: every project name passes. Kotlin @Composable adapters get
 *   the project composer as their $composer and hand it to real composables unchanged.
 * - A project composable lambda (a FunctionN whose body casts its composer argument to a project
 *   name) handed to real Compose must be wrapped so that real Compose's composer is converted:
 *   {@code w0.o_2.content2(fn)} for (Composer, Int) lambdas, {@code content3(fn)} for
 *   (Scope, Composer, Int), {@code content4(fn)} for (A, B, Composer, Int). Composable lambdas made
 *   with the project's composableLambda names (E0.f_2 ...) already convert.
 * - Fields (O, P, inserting, compoundKeyHash, compositeKeyHash) are refreshed from the real
 *   composer after every call through this object, so they read true values.
 * - endRestartGroup()/t() return a w0.i0_2 scope (chain bottom w0.ScopeUpdateScope) whose block
 *   fields (d, block, updateBlock, updateScope) are read by the real scope at recomposition.
 * - rememberedValue()/I()/nextValue() return exactly what the real composer returns; the empty
 *   marker names (w0.l_2.a, runtime.ComposerDefaults.EMPTY, ...) are the real Composer.Empty (typed
 *   Object; the decompiled locals that held it under a made-up type were retyped Object).
 * FOR OTHER PARTS (the values they hand to project code):
 * - CompositionLocal names (w0.K0_2, runtime.CompositionLocal, ...) are wrappers: give a real local
 *   as w0.K0_2.of(realLocal) (passes for every name); composer.k(x)/consume(x) read the real one.
 * - State/MutableState names (w0.U_2, w0.J0_2, runtime.MutableState2, ...) are one interface chain
 *   implemented by w0.b0_2: give a real State as w0.b0_2.of(state) (e.g. collectAsState,
 *   animate*AsState results; an int state as w0.Y_2.of(state)); w0.b0_2.unwrap(x) gives the real
 *   state back.
 * - The current locals (composer.m() etc.) are w0.e0_2 wrappers; Updater.set (w0.d_2.R and its
 *   names in runtime.ComposeRuntime) hands the real CompositionLocalMap to the node setter.
 * - Composable lambdas: E0.f_2 (bottom lambdas.ComposableLambda) are real Function2/3/4 values.
 * - Where a file passes a composer or a state under a name higher in its chain than the parameter
 *   declares, the call site casts to the chain bottom ((app.ui.compose.runtime.Composer) composer,
 *   (app.ui.compose.runtime.MutableState) state); every project composer/state object is one.
 */
public class o_2 implements Composer {
    /** The real composer every call goes to. */
    public final Composer real;
    /** inserting (R8 name). */
    public boolean O;
    /** compoundKeyHash (R8 name). */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    /** The parent composition context (R8 name); b.h() is its effect coroutine context. */
    public final Parent b = new Parent();

    /** One wrapper per real composer; weak both ways, so a disposed composition's composer can go. */
    private static final Map<Composer, java.lang.ref.WeakReference<app.ui.compose.runtime.Composer>> WRAPPERS = new WeakHashMap<>();

    protected o_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The project composer for a real composer (the same object when it already is one). */
    public static app.ui.compose.runtime.Composer of(Composer composer) {
        if (composer instanceof app.ui.compose.runtime.Composer) {
            app.ui.compose.runtime.Composer own = (app.ui.compose.runtime.Composer) composer;
            own.sync();
            return own;
        }
        if (composer == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            java.lang.ref.WeakReference<app.ui.compose.runtime.Composer> ref = WRAPPERS.get(composer);
            app.ui.compose.runtime.Composer own = ref == null ? null : ref.get();
            if (own == null) {
                own = new app.ui.compose.runtime.Composer(composer);
                WRAPPERS.put(composer, new java.lang.ref.WeakReference<>(own));
            } else {
                own.sync();
            }
            return own;
        }
    }

    /** The project composer for an argument typed Object (as lambdas receive it). */
    public static app.ui.compose.runtime.Composer of(Object composer) {
        return of((Composer) composer);
    }

    /** Refreshes the fields from the real composer. */
    public final void sync() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    /** The composition's parent context as the files read it: h() = effectCoroutineContext. */
    public final class Parent {
        /** effectCoroutineContext (the context LaunchedEffect and rememberCoroutineScope use) */
        public CoroutineContext h() {
            return real.getApplyCoroutineContext();
        }
    }

    // ---- lambdas handed to real Compose ----

    /** A (Composer, Int) lambda that converts real Compose's composer before calling fn. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<Composer, Integer, Unit> content2(Object fn) {
        if (fn == null) {
            return null;
        }
        final Function2 f = (Function2) fn;
        return (c, changed) -> {
            f.invoke(of(c), changed);
            return Unit.INSTANCE;
        };
    }

    /** A (Scope, Composer, Int) lambda that converts real Compose's composer before calling fn. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <S> Function3<S, Composer, Integer, Unit> content3(Object fn) {
        if (fn == null) {
            return null;
        }
        final Function3 f = (Function3) fn;
        return (s, c, changed) -> {
            f.invoke(s, of(c), changed);
            return Unit.INSTANCE;
        };
    }

    /** An (A, B, Composer, Int) lambda that converts real Compose's composer before calling fn. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A, B> Function4<A, B, Composer, Integer, Unit> content4(Object fn) {
        if (fn == null) {
            return null;
        }
        final Function4 f = (Function4) fn;
        return (a, b, c, changed) -> {
            f.invoke(a, b, of(c), changed);
            return Unit.INSTANCE;
        };
    }

    // ---- androidx.compose.runtime.Composer, delegated ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { boolean r = real.getSkipping(); sync(); return r; }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    @Override
    public app.ui.compose.runtime.Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return (app.ui.compose.runtime.Composer) this;
    }

    @Override
    public w0.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new w0.ScopeUpdateScope(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object r = real.rememberedValue(); sync(); return r; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(boolean value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(char value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(byte value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(short value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(int value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(float value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(long value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(double value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changedInstance(Object value) { boolean r = real.changedInstance(value); sync(); return r; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { T r = real.consume(key); sync(); return r; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext r = real.buildContext(); sync(); return r; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // ---- R8 names of ComposerImpl members, as the decompiled files call them ----

    /** startRestartGroup */
    public app.ui.compose.runtime.Composer T(int key) { return startRestartGroup(key); }
    /** endRestartGroup */
    public w0.ScopeUpdateScope t() { return endRestartGroup(); }
    /** startReplaceGroup */
    public void S(int key) { startReplaceGroup(key); }
    /** end(isNode): endNode when true, else end of a replace group. */
    public void p(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    /** endReplaceGroup */
    public void s() { endReplaceGroup(); }
    /** endNode */
    public void r() { endNode(); }
    /** rememberedValue */
    public Object I() { return rememberedValue(); }
    /** updateRememberedValue */
    public void b0(Object value) { updateRememberedValue(value); }
    /** nextSlot (read of the next slot, paired with c0) */
    public Object B() { return rememberedValue(); }
    /** updateValue (paired with B) */
    public void c0(Object value) { updateRememberedValue(value); }
    /** changed(Object) */
    public boolean h(Object value) { return changed(value); }
    /** changedInstance */
    public boolean f(Object value) { return changedInstance(value); }
    /** changed(Boolean) */
    public boolean g(boolean value) { return changed(value); }
    /** changed(Int) */
    public boolean d(int value) { return changed(value); }
    /** changed(Long) */
    public boolean e(long value) { return changed(value); }
    /** changed(Float) */
    public boolean c(float value) { return changed(value); }
    /** getSkipping */
    public boolean z() { return getSkipping(); }
    /** skipToGroupEnd */
    public void N() { skipToGroupEnd(); }
    /** startDefaults */
    public void P() { startDefaults(); }
    /** endDefaults */
    public void q() { endDefaults(); }
    /** getDefaultsInvalid */
    public boolean y() { return getDefaultsInvalid(); }
    /** consume(CompositionLocal) */
    @SuppressWarnings("unchecked")
    public <T> T k(Object local) { return (T) consume(w0.K0_2.real(local)); }
    /** currentCompositionLocalMap, as the project's local-map names */
    public <T> T m() { return localMap(); }
    /** startReusableNode */
    public void V() { startReusableNode(); }
    /** createNode */
    public void l(Object factory) { createNodeOf(factory); }
    /** useNode */
    public void e0() { useNode(); }

    // ---- readable names the decompiled files call ----

    /** end(isNode) */
    public void end(boolean isNode) { p(isNode); }
    /** end(isNode) */
    public void endGroup(boolean isNode) { p(isNode); }
    /** endReplaceableGroup, as called with the isNode flag of end(isNode) */
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    /** endReplaceGroup, as called with the isNode flag of end(isNode) */
    public void endReplaceGroup(boolean isNode) { p(isNode); }
    /** startReplaceGroup */
    public void startGroup(int key) { startReplaceGroup(key); }
    /** ComposerImpl.start(key, kind, objectKey, data) for a plain group (kind 0) */
    public void start(int key, int kind, Object objectKey, Object data) {
        if (objectKey != null) startMovableGroup(key, objectKey); else startReplaceableGroup(key);
    }
    /** startRestartGroup */
    public app.ui.compose.runtime.Composer startRestart(int key) { return startRestartGroup(key); }
    /** endRestartGroup */
    public w0.ScopeUpdateScope endRestart() { return endRestartGroup(); }
    /** rememberedValue */
    public Object nextValue() { return rememberedValue(); }
    /** updateRememberedValue */
    public void updateValue(Object value) { updateRememberedValue(value); }
    /** getSkipping */
    public boolean isSkipping() { return getSkipping(); }
    /** getSkipping */
    public boolean skipping() { return getSkipping(); }
    /** skipToGroupEnd */
    public void skipGroup() { skipToGroupEnd(); }
    /** changed(Object) */
    public boolean changedRef(Object value) { return changed(value); }
    /** changedInstance */
    public boolean changedObj(Object value) { return changedInstance(value); }
    /** changed(Boolean) */
    public boolean changedBoolean(boolean value) { return changed(value); }
    /** changed(Boolean) */
    public boolean changedBool(boolean value) { return changed(value); }
    /** changed(Int) */
    public boolean changedInt(int value) { return changed(value); }
    /** changed(Float) */
    public boolean changedFloat(float value) { return changed(value); }
    /** consume, for a project CompositionLocal name */
    @SuppressWarnings("unchecked")
    public <T> T consume(Object local) { return (T) consume(w0.K0_2.real(local)); }
    /** currentCompositionLocalMap, as the project's local-map names */
    public <T> T currentCompositionLocalMap() { return currentLocalMap(); }
    public <T> T currentCompositionLocalScope() { return currentLocalMap(); }
    public <T> T getCurrentCompositionLocalScope() { return currentLocalMap(); }
    public <T> T currentCompositionLocals() { return currentLocalMap(); }
    public <T> T currentLocals() { return currentLocalMap(); }
    public <T> T currentLocalState() { return currentLocalMap(); }
    public <T> T getLocalsMap() { return currentLocalMap(); }
    public <T> T currentLocalMap() { return localMap(); }

    @SuppressWarnings("unchecked")
    private <T> T localMap() {
        CompositionLocalMap map = real.getCurrentCompositionLocalMap();
        sync();
        return (T) new w0.CompositionLocalMap(map);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void createNodeOf(Object factory) {
        createNode((Function0) factory);
    }
}
