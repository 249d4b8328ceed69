package app.ui2;

/**
 * When the document viewer leaves the screen, deletes the decrypted copies written to the cache
 * for sharing and printing (cacheDir/vault, DocumentShareUtils.writeToCache), so no vault document
 * stays on the device.
 */
public final class ContextCleanupEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    private final android.content.Context context;
    private final int kind;

    public ContextCleanupEffect(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                kotlin.io.FilesKt.deleteRecursively(new java.io.File(context.getCacheDir(), "vault"));
            }
        };
    }
}
