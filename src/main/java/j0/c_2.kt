package j0

import androidx.compose.foundation.shape.CornerSize

/** Stands for androidx.compose.foundation.shape.PercentCornerSize (a corner of percent % of the shorter side). */
class c_2(percent: Int) : CornerSize by CornerSize(percent)
