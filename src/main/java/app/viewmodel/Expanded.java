package app.viewmodel;

/**
 * The notification inbox route under the name the top bar's unread badge ("Upozornenia", StateSetterLambda 4)
 * sets: the same object as NotificationPreferencesMarker.INSTANCE, which DetailScreenContent draws as the
 * notification list.
 */
public final class Expanded {
    public static final NotificationPreferencesMarker INSTANCE = NotificationPreferencesMarker.INSTANCE;

    private Expanded() {
    }
}
