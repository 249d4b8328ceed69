/*
 * Callback that takes a Uri and, only when it is non-null, builds an UploadUriTask from it and the
 * context, ValuationUiState and six U_2 values captured at construction. It then hands the task to
 * C_2.t with the stored scope.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import w0.U_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import A6.C_2;

public final class DocumentUriHandler implements Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final ValuationUiState settings;
    public final U_2 $uploadA;
    public final U_2 $uploadB;
    public final U_2 $uploadC;
    public final U_2 $uploadD;
    public final U_2 $uploadE;
    public final U_2 $uploadF;

    public DocumentUriHandler(kotlinx.coroutines.CoroutineScope scope, Context context, ValuationUiState valuationUiState, U_2 uploadA, U_2 uploadB, U_2 uploadC, U_2 uploadD, U_2 uploadE, U_2 uploadF) {
        this.scope = scope;
        this.context = context;
        this.settings = valuationUiState;
        this.$uploadA = uploadA;
        this.$uploadB = uploadB;
        this.$uploadC = uploadC;
        this.$uploadD = uploadD;
        this.$uploadE = uploadE;
        this.$uploadF = uploadF;
    }

    @Override
    public final Object invoke(Object uriArg) {
        // A null argument makes the call a no-op that still returns Unit; an argument that is not
        // a Uri fails the cast.
        if ((Uri)uriArg != null) {
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // A new task is created for each non-null Uri, so every call gets its own instance
            // while sharing the same captured values.
            UploadUriTask task = new UploadUriTask(this.context, (Uri)uriArg, this.settings, this.$uploadA, this.$uploadB, this.$uploadC, this.$uploadD, this.$uploadE, this.$uploadF, null);
            C_2.t(scope, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
