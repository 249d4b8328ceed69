package app.viewmodel;

// Every field is constant (busy=false, proposal=null, saved=false), so all instances are equal
public final class ReadDocumentState {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadDocumentState)) {
            return false;
        }
        // No fields to compare, so any two instances are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash, consistent with that equals. 961 is 31 × 31.
        return (Boolean.hashCode(false) * 961) + Boolean.hashCode(false);
    }

    @Override
    public String toString() {
        return "ReadDocumentState(busy=false, proposal=null, saved=false)";
    }
}
