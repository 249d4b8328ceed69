/*
 * Abstract input-to-Intent contract: subclasses build the launch Intent and turn the returned
 * Intent and result code into output; getSynchronousResult returns null unless overridden.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public androidx.activity.result.contract.ActivityResultContract.SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return null;
    }

    public abstract O parseResult(Intent intent, int resultCode);
}
