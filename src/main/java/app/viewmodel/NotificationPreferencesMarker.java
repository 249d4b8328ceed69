package app.viewmodel;

/** Screen key (one instance) that DetailScreenContent.render draws as the notifications screen. */
public final class NotificationPreferencesMarker implements ScreenMarker {
    public static final NotificationPreferencesMarker INSTANCE = new NotificationPreferencesMarker();

    private NotificationPreferencesMarker() {
    }

    @Override
    public String toString() {
        return "NotificationPreferencesMarker";
    }
}
