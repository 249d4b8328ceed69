@file:JvmName("RectConversions")

package app.graphics

/** A Compose Rect as an android.graphics.Rect (edges truncated to whole pixels). */
fun toAndroidRect(rect: androidx.compose.ui.geometry.Rect): android.graphics.Rect =
    android.graphics.Rect(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt())
