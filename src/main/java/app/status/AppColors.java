package app.status;

/** Status colours read under this name (the roles of ColorTokens). */
public final class AppColors {
    public static final long primary = ColorTokens.primary;
    public static final long success = ColorTokens.success;
    public static final long warning = ColorTokens.warning;

    private AppColors() {
    }
}
