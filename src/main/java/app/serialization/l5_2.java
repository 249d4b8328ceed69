package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.Inbox. */
public final class l5_2 {
    private l5_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.InboxKt.getInbox(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
