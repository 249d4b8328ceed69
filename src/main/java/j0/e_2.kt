package j0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp), field a = CircleShape. */
object e_2 {
    @JvmField val a: RoundedCornerShape = CircleShape

    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
