package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope: the scope that
 * composer.endRestartGroup() (R8: t()) returns. The decompiled files set the restart block as a
 * field (d; block, updateBlock, updateScope under other names). This object registers one block
 * on the real scope at once; when real Compose recomposes the scope, that block runs whichever
 * field the project set, with the project composer for the real one (w0.o_2.of).
 * Chain (one object is every name; bottom w0.ScopeUpdateScope is the one instantiated):
 * w0.i0_2 > runtime.ScopeUpdateScope > app.runtime.ScopeUpdateScope > app.runtime.RestartScope >
 * app.compose.runtime.ScopeUpdateScope > app.compose.ScopeUpdateScope >
 * compose.runtime.ScopeUpdateScope > runtime.RecomposeScope > w0.ScopeUpdateScope.
 */
public class i0_2 implements androidx.compose.runtime.ScopeUpdateScope, RecomposeScope {
    /** The real scope. */
    public final androidx.compose.runtime.ScopeUpdateScope real;
    /** The restart block (R8 name): a function (composer, changed). */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    protected i0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            restart(composer, changed);
            return Unit.INSTANCE;
        });
    }

    /** Runs the block the project set, with the project composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void restart(Composer composer, Integer changed) {
        Object fn = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
        if (fn != null) {
            ((Function2) fn).invoke(o_2.of(composer), changed);
        }
    }

    /** ScopeUpdateScope.updateScope: the block gets the project composer. */
    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    @Override
    public void invalidate() {
        if (real instanceof RecomposeScope) {
            ((RecomposeScope) real).invalidate();
        }
    }
}
