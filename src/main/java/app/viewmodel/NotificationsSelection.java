package app.viewmodel;

/** A tab selection: notifications. One instance. */
public final class NotificationsSelection implements ScreenMarker {
    public static final NotificationsSelection INSTANCE = new NotificationsSelection();

    private NotificationsSelection() {
    }

    @Override
    public String toString() {
        return "NotificationsSelection";
    }
}
