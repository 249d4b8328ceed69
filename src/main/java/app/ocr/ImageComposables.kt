// Stands for androidx.compose.foundation.Image(bitmap, contentDescription, modifier, contentScale) as Java calls it.
@file:JvmName("ImageComposables")

package app.ocr

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun image(bitmap: app.graphics.BitmapImage, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    Image(bitmap = bitmap.imageBitmap, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
}
