package app.viewmodel;

import java.util.Objects;

/** A tab selection: the notifications list, opened at one notification or (null) at its top. */
public final class NotificationsState implements ScreenMarker {
    public final String notificationId;

    public NotificationsState(String notificationId) {
        this.notificationId = notificationId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotificationsState && Objects.equals(((NotificationsState) other).notificationId, notificationId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(notificationId);
    }

    @Override
    public String toString() {
        return "NotificationsState(notificationId=" + notificationId + ")";
    }
}
