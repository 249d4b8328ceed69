package app.viewmodel;

import java.util.Objects;

/** Screen key for a technician request. Equality and hash use only id. */
public final class TechnicianRequestScreen implements ScreenMarker {
    public final String id;

    public TechnicianRequestScreen(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TechnicianRequestScreen && Objects.equals(id, ((TechnicianRequestScreen) other).id));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "TechnicianRequestScreen(id=" + id + ")";
    }
}
