package app.ui2;

/** Icons of a scanned page's move and rotate buttons (R8's ComposableSingletons of these fields; texts chosen from where they are shown). */
public final class PageControlIcons {
    public static final lambdas.ComposableLambda MoveLeft = IconSlot.of(androidx.compose.material.icons.filled.ChevronLeftKt.getChevronLeft(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Posunúť doľava");
    public static final lambdas.ComposableLambda MoveRight = IconSlot.of(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Posunúť doprava");
    public static final lambdas.ComposableLambda RotateLeft = IconSlot.of(androidx.compose.material.icons.filled.RotateLeftKt.getRotateLeft(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Otočiť doľava");
    public static final lambdas.ComposableLambda RotateRight = IconSlot.of(androidx.compose.material.icons.filled.RotateRightKt.getRotateRight(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Otočiť doprava");

    private PageControlIcons() {}
}
