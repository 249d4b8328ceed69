package app.snapshot;

import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/** The scan-start success listener (kind 17): wraps the scanner's IntentSender in an IntentSenderRequest for the launch handler. */
public final class SuccessListener implements OnSuccessListener<Object> {
    private final int kind;
    private final Function1 handler;

    public SuccessListener(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        handler.invoke(new IntentSenderRequest.Builder((IntentSender) result).build());
    }
}
