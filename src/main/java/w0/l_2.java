package w0;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.Composer.Companion: field a = Composer.Empty, the value
 * rememberedValue() returns for an empty slot. It is the real Empty object, so comparisons with
 * what the real composer returns hold. The other Empty names (runtime.ComposerDefaults.EMPTY,
 * runtime.ComposerDefaults2.empty, ...) are this same object.
 */
public final class l_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private l_2() {
    }
}
