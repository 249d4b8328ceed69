package results;

import android.content.Intent;

/** Stands for androidx.activity.result.ActivityResult (resultCode, data); f.a_2, its R8 name, extends it. */
public class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
