package o1;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsConfiguration with its property map open as L
 * (L.get(key) = the key's value or null); wraps the real configuration.
 */
public final class k_2 {
    public final SemanticsConfiguration configuration;
    public final Props L;

    public k_2(SemanticsConfiguration configuration) {
        this.configuration = configuration;
        this.L = new Props();
    }

    /** The configuration's property map, read through SemanticsConfiguration.getOrElseNullable. */
    public final class Props {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object get(SemanticsPropertyKey key) {
            return configuration.getOrElseNullable(key, () -> null);
        }
    }
}
