package app.viewmodel;

/** The vault action with nothing to do after the unlock ([Unlock]) under the name the vault click reads it by. */
public final class SimpleAction {
    public static final Unlock INSTANCE = Unlock.INSTANCE;

    private SimpleAction() {
    }
}
