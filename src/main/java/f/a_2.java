package f;

import android.content.Intent;

/** Stands for androidx.activity.result.ActivityResult: L = resultCode, M = data. */
public final class a_2 {
    public final int L;
    public final Intent M;

    public a_2(int resultCode, Intent data) {
        L = resultCode;
        M = data;
    }
}
