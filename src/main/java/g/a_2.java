package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands for androidx.activity.result.contract.ActivityResultContracts.CreateDocument(mimeType):
 * input the suggested file name, result the created document's Uri.
 */
public class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContracts.CreateDocument real;

    public a_2(String mimeType) {
        real = new ActivityResultContracts.CreateDocument(mimeType);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input == null ? "" : input.toString());
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
