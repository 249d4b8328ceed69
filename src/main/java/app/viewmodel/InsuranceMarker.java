package app.viewmodel;

import java.util.Objects;

/** Screen key for the legal changes (the detail of one, or the list when id is null). Equality and hash use only id. */
public class InsuranceMarker implements ScreenMarker {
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
