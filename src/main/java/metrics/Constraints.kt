package metrics

import androidx.compose.ui.unit.Constraints as RealConstraints

/** Stands for androidx.compose.ui.unit.Constraints' members on a packed value. */
object Constraints {
    @JvmStatic fun minWidth(constraints: Long): Int = RealConstraints(constraints).minWidth
    @JvmStatic fun maxWidth(constraints: Long): Int = RealConstraints(constraints).maxWidth
    @JvmStatic fun minHeight(constraints: Long): Int = RealConstraints(constraints).minHeight
    @JvmStatic fun maxHeight(constraints: Long): Int = RealConstraints(constraints).maxHeight
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = RealConstraints(constraints).hasBoundedWidth
    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = RealConstraints(constraints).hasBoundedHeight
}
