package app.ui;

/** Stands for androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack). */
public final class LoadingOverlayKt {
    private LoadingOverlayKt() {
    }

    public static final void LoadingOverlay(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer,
            int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, w0.o_2.of(composer), changed, 0);
    }
}
