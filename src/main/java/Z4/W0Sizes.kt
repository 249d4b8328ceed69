@file:JvmName("W0Sizes")

package Z4

import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.height(Dp) for Z4.w0_2.u, whose Dp argument Java passes as a float. */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
