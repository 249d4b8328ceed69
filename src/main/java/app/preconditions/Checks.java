package app.preconditions;

/** Stands for com.google.android.gms.common.internal.Preconditions.checkArgument(boolean, Object), message first. */
public final class Checks {
    private Checks() {
    }

    public static void checkArgument(String message, boolean condition) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(condition, message);
    }
}
