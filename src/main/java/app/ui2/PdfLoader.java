/*
 * Coroutine body that opens a PDF from the captured bytes with PdfDocuments.open and returns the
 * document, or null on failure. invoke first calls r to make a fresh instance bound to the given
 * scope, then runs invokeSuspend on that copy. A failure writes a fixed user message into
 * errorState instead of throwing.
 */
package app.ui2;

import android.content.Context;

import app.ui.PdfDocuments;

public final class PdfLoader extends f6.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final byte[] bytes;
    /**
     * Written only on failure; a successful open leaves its value as it was.
     */
    public final w0.U_2 errorState;

    public PdfLoader(Context context, byte[] bytes, w0.U_2 errorState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.bytes = bytes;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object value, Object object) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) object;
        return ((PdfLoader) r(continuation, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        Context context = this.context;
        byte[] bytes = this.bytes;
        w0.U_2 errorState = this.errorState;
        PdfLoader pdfRenderer = new PdfLoader(context, bytes, errorState, completion);
        pdfRenderer.scope = value;
        return pdfRenderer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object intermediate;
        kotlin.coroutines.intrinsics.CoroutineSingletons result = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c4.x_2.b(object);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        Context context = this.context;
        Object obj = this.bytes;
        try {
            intermediate = PdfDocuments.open(context, (byte[]) obj);
        } catch (Throwable e) {
            intermediate = c4.x_2.a(e);
        }
        Throwable ex = Z5.m_2.a(intermediate);
        if (ex != null) {
            errorState.setValue("Tento PDF sa v appke nedá zobraziť (napríklad je chránený heslom). Môžete ho poslať, zdieľať alebo uložiť.");
        }
        // Callers get the opened document or null and must check for null.
        return ((intermediate instanceof kotlin.Result.Failure) ? null : intermediate);
    }
}
