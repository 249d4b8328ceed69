package l

import android.view.MenuItem

/** Stands for appcompat's MenuBuilder.Callback (R8 name j): e = onMenuItemSelected(menu, item), k = onMenuModeChange(menu). */
interface j {
    fun e(menu: l_2, item: MenuItem): Boolean

    fun k(menu: l_2)
}
