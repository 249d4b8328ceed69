package layout

/** Stands for androidx.compose.ui.layout.Placeable; another name of placement.Placeable. */
class Placeable(real: androidx.compose.ui.layout.Placeable) : placement.Placeable(real)
