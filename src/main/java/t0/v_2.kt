@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package t0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

/**
 * Stands for androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions,
 * expandedHeight, windowInsets, colors) (scrollBehavior dropped by R8).
 */
object v_2 {
    @JvmStatic
    fun b(
        title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: Any?, composer: Composer, changed: Int, default: Int,
    ) = invokeComposable(composer) {
        val d = default
        TopAppBar(
            title = slot(title) ?: {},
            modifier = modifier(modifier, d, 1),
            navigationIcon = slot(navigationIcon) ?: {},
            actions = scopedSlot<RowScope>(actions),
            expandedHeight = if (isDefault(d, 4) || expandedHeight == 0f) TopAppBarDefaults.TopAppBarExpandedHeight else Dp(expandedHeight),
            windowInsets = windowInsets as? WindowInsets ?: TopAppBarDefaults.windowInsets,
            colors = colors as? TopAppBarColors ?: TopAppBarDefaults.topAppBarColors(),
        )
    }
}

/**
 * Stands for androidx.compose.material3.TopAppBarDefaults: a = TopAppBarExpandedHeight (dp),
 * a(...) = topAppBarColors(containerColor, titleContentColor).
 */
object Q2_2 {
    @JvmField
    val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    @JvmStatic
    fun a(containerColor: Long, titleContentColor: Long, composer: Composer): TopAppBarColors {
        var result: TopAppBarColors? = null
        invokeComposable(composer) {
            result = TopAppBarDefaults.topAppBarColors(
                containerColor = color(containerColor),
                titleContentColor = color(titleContentColor),
            )
        }
        return result!!
    }
}
