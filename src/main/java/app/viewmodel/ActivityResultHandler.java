package app.viewmodel;

/**
 * Another name of NotificationLambda, the access panel's activity-result handlers: (context,
 * viewModel) registers the push token after the notification permission answer; (viewModel,
 * context, 0) saves the open document to the chosen Uri.
 */
public final class ActivityResultHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final NotificationLambda handler;

    public ActivityResultHandler(android.content.Context context, VaultViewModel viewModel) {
        this.handler = new NotificationLambda(context, viewModel);
    }

    public ActivityResultHandler(VaultViewModel viewModel, android.content.Context context, int kind) {
        this.handler = new NotificationLambda(viewModel, context, kind);
    }

    @Override
    public Object invoke(Object result) {
        return handler.invoke(result);
    }
}
