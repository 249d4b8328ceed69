package d0;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stands for androidx.compose.foundation.layout.ColumnScopeInstance (R8 field a = INSTANCE); the type is the real ColumnScope. */
public final class x_2 {
    public static final ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;

    private x_2() {
    }
}
