package app.viewmodel;

import java.util.Objects;

/** Screen key for one notification. Equality and hash use only id. */
public final class NotificationScreen implements ScreenMarker {
    public final String id;

    public NotificationScreen(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NotificationScreen && Objects.equals(id, ((NotificationScreen) other).id));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "NotificationScreen(id=" + id + ")";
    }
}
