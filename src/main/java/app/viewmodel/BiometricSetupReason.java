package app.viewmodel;

/** The vault is being unlocked because fingerprint unlock is being switched on (the action pending until the PIN is entered). */
public final class BiometricSetupReason implements ShareAction {
    public static final BiometricSetupReason INSTANCE = new BiometricSetupReason();

    private BiometricSetupReason() {
    }

    @Override
    public String toString() {
        return "BiometricSetupReason";
    }
}
