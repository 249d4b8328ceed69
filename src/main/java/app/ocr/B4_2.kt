@file:JvmName("B4_2")

package app.ocr

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Stands for androidx.compose.foundation.BorderStrokeKt (R8 name a: BorderStroke(width, color)).

/** BorderStroke(width.dp, Color(color)) */
fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
