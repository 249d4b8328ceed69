package app.viewmodel;

/** Asks for the notification permission or registers the push token for a signed-in user (AccessEffects.startupLaunch). */
public final class StartupLaunchEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean hasUser;
    private final activity.ActivityLauncher launcher;
    private final android.content.Context context;
    private final VaultViewModel viewModel;

    public StartupLaunchEffect(boolean hasUser, activity.ActivityLauncher launcher, android.content.Context context,
            VaultViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.hasUser = hasUser;
        this.launcher = launcher;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        app.ui.AccessEffects.startupLaunch(hasUser, launcher, context, viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
