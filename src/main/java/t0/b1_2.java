package t0;

import androidx.compose.material3.DatePickerState;

/** Stands for androidx.compose.material3.DatePickerState: holds the real one; b = getSelectedDateMillis. */
public final class b1_2 {
    public final DatePickerState state;

    public b1_2(DatePickerState state) {
        this.state = state;
    }

    public final Long b() {
        return state.getSelectedDateMillis();
    }
}
