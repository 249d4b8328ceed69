package f;

import android.content.Intent;

/** Stands for androidx.activity.result.ActivityResult: L = resultCode, M = data (also readable as results.ActivityResult). */
public final class a_2 extends results.ActivityResult {
    public final int L;
    public final Intent M;

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
        L = resultCode;
        M = data;
    }
}
