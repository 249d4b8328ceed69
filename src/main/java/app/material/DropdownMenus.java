package app.material;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material3.ExposedDropdownMenuBox under a readable name (adapter t0.DropdownMenuBoxAdapter). */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void menuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer,
            int changed) {
        t0.DropdownMenuBoxAdapter.menuBox(expanded, onExpandedChange, modifier, content, composer, changed);
    }
}
