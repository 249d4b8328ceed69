package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (the semantics property setters). */
public final class Semantics {
    private Semantics() {
    }

    /** receiver.contentDescription = value */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}
