package d0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp); also the value of layout.ContainerScope. */
class e0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp), layout.ContainerScope
