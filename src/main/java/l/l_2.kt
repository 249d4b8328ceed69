package l

import android.content.Context
import androidx.appcompat.view.menu.MenuBuilder

/** Stands for appcompat's MenuBuilder (R8 name l_2), built on the real one: k() = getRootMenu(), c(closeAllMenus) = close(closeAllMenus). */
open class l_2(context: Context) : MenuBuilder(context) {
    open fun k(): l_2 = this

    fun c(closeAllMenus: Boolean) = close(closeAllMenus)
}
