package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.Fingerprint. */
public final class R4_2 {
    private R4_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.FingerprintKt.getFingerprint(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
