package t0;

import androidx.compose.material3.SelectableChipColors;

/** Stands for androidx.compose.material3.SelectableChipColors: holds the real one. */
public final class r2_2 {
    public final SelectableChipColors colors;

    public r2_2(SelectableChipColors colors) {
        this.colors = colors;
    }
}
