package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: guideResource = Icons.Filled.Shield. */
public final class GuideResources {
    private GuideResources() {
    }

    public static ImageVector guideResource() {
        return androidx.compose.material.icons.filled.ShieldKt.getShield(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
