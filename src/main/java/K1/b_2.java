package K1;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Stands for androidx.core.content.ContextCompat (R8 name b_2): a is checkSelfPermission. */
public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** c is getMainExecutor. */
    public static java.util.concurrent.Executor c(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
