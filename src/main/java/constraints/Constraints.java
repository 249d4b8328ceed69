package constraints;

/** Stands for androidx.compose.ui.unit.Constraints boxed (field value = the packed constraints). */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
