package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.Print. */
public final class G5_2 {
    private G5_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.PrintKt.getPrint(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
