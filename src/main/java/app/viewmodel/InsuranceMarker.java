package app.viewmodel;

import java.util.Objects;

/** Screen key for the detail of one legal change. Equality and hash use only id. */
public final class InsuranceMarker implements ScreenMarker {
    public final String id;

    public InsuranceMarker(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof InsuranceMarker && Objects.equals(id, ((InsuranceMarker) other).id));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "InsuranceMarker(id=" + id + ")";
    }
}
