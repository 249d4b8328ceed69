package app.viewmodel;

/** The vault is being unlocked because the app lock is being switched on (the action pending until the PIN is entered). */
public final class AppLockReason implements ShareAction {
    public static final AppLockReason INSTANCE = new AppLockReason();

    private AppLockReason() {
    }

    @Override
    public String toString() {
        return "AppLockReason";
    }
}
