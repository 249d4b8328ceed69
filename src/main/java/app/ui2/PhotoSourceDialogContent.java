package app.ui2;

import android.content.Context;

/**
 * Content of the asset form's camera dialog (kind 0): the camera screen; a taken photo goes to identification
 * (CapturedPhotoHandler), cancelling closes the dialog.
 */
public final class PhotoSourceDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final kotlin.jvm.functions.Function1 onIdentifyPhoto;
    private final w0.U_2 dialogVisible;
    private final w0.U_2 pending;
    private final w0.U_2 index;
    private final int kind;

    public PhotoSourceDialogContent(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onIdentifyPhoto, w0.U_2 dialogVisible,
            w0.U_2 pending, w0.U_2 index, int kind) {
        this.scope = scope;
        this.onIdentifyPhoto = onIdentifyPhoto;
        this.dialogVisible = dialogVisible;
        this.pending = pending;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        app.ui.compose.runtime.Composer composer = (app.ui.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        Context context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        composer.S(-1109335427);
        Object onCaptured = composer.I();
        if (onCaptured == w0.l_2.a) {
            onCaptured = new CapturedPhotoHandler(scope, context, onIdentifyPhoto, dialogVisible, pending, index);
            composer.b0(onCaptured);
        }
        Object onCancel = composer.I();
        if (onCancel == w0.l_2.a) {
            onCancel = (kotlin.jvm.functions.Function0<Object>) () -> {
                dialogVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            composer.b0(onCancel);
        }
        composer.p(false);
        app.ui.CameraScreenKt.CameraScreen((kotlin.jvm.functions.Function1) onCaptured, (kotlin.jvm.functions.Function0) onCancel, null, composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
