package app.design;

/** Status colours read under this name: demo marks sample data, in the warning colour (app.status.ColorTokens). */
public final class AppColors {
    public static final long demo = app.status.ColorTokens.warning;

    private AppColors() {
    }
}
