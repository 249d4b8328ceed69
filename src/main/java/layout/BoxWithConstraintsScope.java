package layout;

/** Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope (fields constraints and density); another name of d0.t_2. */
public class BoxWithConstraintsScope extends d0.t_2 {
    public BoxWithConstraintsScope(androidx.compose.foundation.layout.BoxWithConstraintsScope real, androidx.compose.ui.unit.Density density) {
        super(real, density);
        this.density = this.a;
        this.constraints = this.b;
    }

    public final C1.b_2 density;
    public final long constraints;
}
