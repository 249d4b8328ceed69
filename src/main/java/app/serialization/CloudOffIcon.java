package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended cached vector: cached = Icons.Filled.CloudOff. */
public final class CloudOffIcon {
    private CloudOffIcon() {
    }

    /** Cache the callers fill with this icon's vector when it is null; it starts out as the real icon. */
    public static ImageVector cached = androidx.compose.material.icons.filled.CloudOffKt.getCloudOff(androidx.compose.material.icons.Icons.Filled.INSTANCE);
}
