package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands for androidx.activity.result.contract.ActivityResultContracts.GetContent bound to a MIME
 * type: launching it picks content of that type (a launch input that is a string replaces it);
 * result the picked Uri.
 */
public class MimeTypeContract extends ActivityResultContract<Object, Object> {
    private final String mimeType;
    private final ActivityResultContracts.GetContent real = new ActivityResultContracts.GetContent();

    public MimeTypeContract(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input instanceof String ? (String) input : mimeType);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
