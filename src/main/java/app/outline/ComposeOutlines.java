package app.outline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stands for no library class: the R8 outline that updates a layout node's composite key hash (see app.snapshot.ComposeGroupHelper). */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        app.snapshot.ComposeGroupHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
