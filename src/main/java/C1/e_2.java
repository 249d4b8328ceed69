package C1;

/** Stands for androidx.compose.ui.unit.Dp, boxed (field L = the value in dp). */
public class e_2 {
    public final float L;

    public e_2(float value) {
        this.L = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).L, L) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(L);
    }
}
