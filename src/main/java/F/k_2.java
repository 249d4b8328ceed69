package F;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

/** Stands for CameraX's Futures.transform(input, function, executor): a future of the function applied to the input's value. */
public final class k_2 {
    private k_2() {
    }

    /** function: a Function1, or an O4.c_2 holder carrying one (R8's wrapper of the transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b_2 f(ListenableFuture input, Object function, Executor executor) {
        Function1 fn = (Function1) (function instanceof O4.c_2 ? ((O4.c_2) function).M : function);
        ListenableFuture out = CallbackToFutureAdapter.getFuture(completer -> {
            input.addListener(() -> {
                try {
                    completer.set(fn.invoke(input.get()));
                } catch (ExecutionException e) {
                    completer.setException(e.getCause());
                } catch (Throwable t) {
                    completer.setException(t);
                }
            }, executor);
            return "transform";
        });
        return new b_2(out);
    }
}
