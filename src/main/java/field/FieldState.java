package field;

/** Stands for androidx.compose.foundation.lazy.grid.GridCells (how a lazy grid splits its width into columns); it is the real interface. */
public interface FieldState extends androidx.compose.foundation.lazy.grid.GridCells {
}
