package R2;

import coil3.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for coil3.compose's onStateOf(onLoading, onSuccess, onError): calls the callback of the state reached. */
public final class e_2 implements Function1<AsyncImagePainter.State, Unit> {
    private final Function1 onSuccess;
    private final Function1 onError;

    /** kind 0: success and error callbacks (R8's index of this lambda shape). */
    public e_2(Function1 onSuccess, Function1 onError, int kind) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(AsyncImagePainter.State state) {
        if (state instanceof AsyncImagePainter.State.Success) {
            if (onSuccess != null) onSuccess.invoke(state);
        } else if (state instanceof AsyncImagePainter.State.Error) {
            if (onError != null) onError.invoke(state);
        }
        return Unit.INSTANCE;
    }
}
