package app.ui;

/** Another name of the vault screens (VaultScreensKt): the vault overlay over the access panel. */
public abstract class VaultScreenKt extends VaultScreensKt {
    public static final void VaultOverlay(app.viewmodel.VaultUiState vault, String contact, boolean biometricAvailable,
            kotlin.jvm.functions.Function1 onSubmitPin, kotlin.jvm.functions.Function0 onBiometric,
            kotlin.jvm.functions.Function0 onForgotPin, kotlin.jvm.functions.Function4 onSave,
            kotlin.jvm.functions.Function0 onRequestCode, kotlin.jvm.functions.Function0 onEnableBiometric,
            kotlin.jvm.functions.Function0 onSkipBiometric, kotlin.jvm.functions.Function0 onCancel, Object composer,
            int changed) {
        VaultScreen(vault, contact, biometricAvailable, onSubmitPin, onBiometric, onForgotPin, onSave, onRequestCode,
                onEnableBiometric, onSkipBiometric, onCancel, composer, changed);
    }
}
