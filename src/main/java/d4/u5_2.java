package d4;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.NotificationsNone. */
public final class u5_2 {
    private u5_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.NotificationsNoneKt.getNotificationsNone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
