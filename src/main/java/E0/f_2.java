package E0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (R8: new f_2(key, block,
 * tracked); i = invoke(composer, changed), f = invoke(p1, composer, changed)).
 *
 * It holds a real ComposableLambda whose block is an Adapter around the project's block: when
 * real Compose invokes the lambda with a real composer, the real lambda does its restart-group and
 * tracking work, then the Adapter calls the project's block with the project composer
 * (w0.o_2.of). So the value passes both as a real Function2/3/4 content to real Compose and as a
 * project lambda. Chain of names (the bottom is what the factories return):
 * E0.f_2 > lambdas.ComposableLambdaHolder > composable.ComposableLambdaHolder >
 * composables.ComposableLambdaHolder > app.lambdas.ComposableLambdaHolder >
 * app.runtime.ComposableLambdaHolder > app.ui.compose.ComposableLambdaHolder >
 * app.compose.lambdas.ComposableLambdaHolder > app.compose.runtime.internal.ComposableLambdaHolder
 * > compose.runtime.internal.ComposableLambdaHolder > app.composable.ComposableLambdaHolder >
 * app.lambdas.ComposableLambda > app.ui.compose.lambda.ComposableLambda > lambdas.ComposableLambda.
 * The factories (rememberComposableLambda and its names) are in E0.k_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements o6.f_2, o6.g_2, o6.h_2, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
    private static final Map<ComposableLambda, java.lang.ref.WeakReference<lambdas.ComposableLambda>> WRAPPERS = new WeakHashMap<>();

    /** The real composable lambda. */
    public final ComposableLambda real;

    /** A new composable lambda (composableLambdaInstance(key, tracked, block)). */
    public f_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    protected f_2(ComposableLambda real) {
        this.real = real;
    }

    /** The project lambda (every name) for a real composable lambda, one per real lambda. */
    public static lambdas.ComposableLambda of(ComposableLambda real) {
        synchronized (WRAPPERS) {
            java.lang.ref.WeakReference<lambdas.ComposableLambda> ref = WRAPPERS.get(real);
            lambdas.ComposableLambda own = ref == null ? null : ref.get();
            if (own == null) {
                own = new lambdas.ComposableLambda(real);
                WRAPPERS.put(real, new java.lang.ref.WeakReference<>(own));
            }
            return own;
        }
    }

    /** The real lambda's block for a project block. */
    public static Object adapt(Object block) {
        // Real Compose casts the block with Kotlin's arity check, which takes the first FunctionN a
        // class implements: the adapter implements only the arity of the project's block.
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            switch (((kotlin.jvm.internal.FunctionBase) block).getArity()) {
                case 3: return new Adapter3(block);
                case 4: return new Adapter4(block);
                case 5: return new Adapter5(block);
                case 6: return new Adapter6(block);
                default: return new Adapter2(block);
            }
        }
        if (block instanceof kotlin.jvm.functions.Function2) return new Adapter2(block);
        if (block instanceof kotlin.jvm.functions.Function3) return new Adapter3(block);
        if (block instanceof kotlin.jvm.functions.Function4) return new Adapter4(block);
        if (block instanceof kotlin.jvm.functions.Function5) return new Adapter5(block);
        if (block instanceof kotlin.jvm.functions.Function6) return new Adapter6(block);
        return new Adapter(block);
    }

    static final class Adapter2 implements kotlin.jvm.functions.Function2 {
        final Adapter a; Adapter2(Object b) { a = new Adapter(b); }
        public Object invoke(Object c, Object ch) { return a.invoke(c, ch); }
        public boolean equals(Object o) { return o instanceof Adapter2 && ((Adapter2) o).a.equals(a); }
        public int hashCode() { return a.hashCode(); }
    }

    static final class Adapter3 implements kotlin.jvm.functions.Function3 {
        final Adapter a; Adapter3(Object b) { a = new Adapter(b); }
        public Object invoke(Object p1, Object c, Object ch) { return a.invoke(p1, c, ch); }
        public boolean equals(Object o) { return o instanceof Adapter3 && ((Adapter3) o).a.equals(a); }
        public int hashCode() { return a.hashCode(); }
    }

    static final class Adapter4 implements kotlin.jvm.functions.Function4 {
        final Adapter a; Adapter4(Object b) { a = new Adapter(b); }
        public Object invoke(Object p1, Object p2, Object c, Object ch) { return a.invoke(p1, p2, c, ch); }
        public boolean equals(Object o) { return o instanceof Adapter4 && ((Adapter4) o).a.equals(a); }
        public int hashCode() { return a.hashCode(); }
    }

    static final class Adapter5 implements kotlin.jvm.functions.Function5 {
        final Adapter a; Adapter5(Object b) { a = new Adapter(b); }
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object ch) { return a.invoke(p1, p2, p3, c, ch); }
        public boolean equals(Object o) { return o instanceof Adapter5 && ((Adapter5) o).a.equals(a); }
        public int hashCode() { return a.hashCode(); }
    }

    static final class Adapter6 implements kotlin.jvm.functions.Function6 {
        final Adapter a; Adapter6(Object b) { a = new Adapter(b); }
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object ch) { return a.invoke(p1, p2, p3, p4, c, ch); }
        public boolean equals(Object o) { return o instanceof Adapter6 && ((Adapter6) o).a.equals(a); }
        public int hashCode() { return a.hashCode(); }
    }

    /** invoke(composer, changed) */
    @Override
    public Object i(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, (Integer) changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, (Composer) composer, (Integer) changed);
    }

    /**
     * The block the real lambda calls: it hands the project's block the project composer for
     * the real one.
     */
    static final class Adapter implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
        final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(w0.o_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, w0.o_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, w0.o_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, w0.o_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, w0.o_2.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
