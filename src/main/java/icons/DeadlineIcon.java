package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: getVector = Icons.Filled.Schedule. */
public final class DeadlineIcon {
    private DeadlineIcon() {
    }

    public static ImageVector getVector() {
        return androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
