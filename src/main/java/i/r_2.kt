package i

import android.view.Window

/**
 * Stands for appcompat's AppCompatDelegateImpl (R8 name r_2) as TaggedHolder uses it: Q = its window (mWindow),
 * h(menu) = checkCloseActionMenu(menu), which tells the window callback the action-bar panel (108) closed.
 */
class r_2(@JvmField val Q: Window) {
    private var closingActionMenu = false

    fun h(menu: l.l_2) {
        if (closingActionMenu) return
        closingActionMenu = true
        Q.callback?.onPanelClosed(108, menu)
        closingActionMenu = false
    }
}
