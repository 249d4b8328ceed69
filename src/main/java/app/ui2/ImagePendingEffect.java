package app.ui2;

/** Reloads the asset list while a car photo is pending (AccessEffects.pollWhileImagesPending); ends with the composition. */
public final class ImagePendingEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 reloadAssets;

    public ImagePendingEffect(kotlin.jvm.functions.Function0 reloadAssets, kotlin.coroutines.Continuation continuation) {
        this.reloadAssets = reloadAssets;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.ui.AccessEffects.pollWhileImagesPending(reloadAssets, (kotlin.coroutines.Continuation) continuation);
    }
}
