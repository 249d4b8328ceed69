package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands for androidx.activity.result.contract.ActivityResultContracts' argument-free contracts,
 * R8-merged into one class chosen by kind: 0 = PickVisualMedia (GetContent when launched with a
 * MIME type string), 1 = GetMultipleContents (launched with a MIME type string), 4 = RequestPermission, 7 = TakePicture, any
 * other kind = StartActivityForResult, or StartIntentSenderForResult for an IntentSenderRequest
 * (result f.a_2). Each kind calls the real contract.
 * Readable names form a chain below it: g.IndexedContract > app.contracts.ContractType >
 * app.contracts.ActivityContract.
 */
public class b_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private ActivityResultContract real(Object input) {
        switch (kind) {
            case 0:
                return input instanceof String ? new ActivityResultContracts.GetContent()
                        : new ActivityResultContracts.PickVisualMedia();
            case 1:
                return new ActivityResultContracts.GetMultipleContents();
            case 4:
                return new ActivityResultContracts.RequestPermission();
            case 7:
                return new ActivityResultContracts.TakePicture();
            default:
                return input instanceof IntentSenderRequest ? new ActivityResultContracts.StartIntentSenderForResult()
                        : new ActivityResultContracts.StartActivityForResult();
        }
    }

    private static Object input(Object input) {
        if (input == null) {
            return new PickVisualMediaRequest.Builder().build();
        }
        return input;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        Object in = kind == 0 ? input(input) : input;
        return real(in).createIntent(context, in);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (kind == 4) {
            return real(input).getSynchronousResult(context, input);
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
                return new ActivityResultContracts.PickVisualMedia().parseResult(resultCode, intent);
            case 1:
                return new ActivityResultContracts.GetMultipleContents().parseResult(resultCode, intent);
            case 4:
                return new ActivityResultContracts.RequestPermission().parseResult(resultCode, intent);
            case 7:
                return new ActivityResultContracts.TakePicture().parseResult(resultCode, intent);
            default:
                return new f.a_2(resultCode, intent);
        }
    }
}
