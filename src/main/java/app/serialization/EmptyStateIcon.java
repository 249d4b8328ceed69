package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: icon = Icons.Filled.Inbox. */
public final class EmptyStateIcon {
    private EmptyStateIcon() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.InboxKt.getInbox(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
