package l

import android.content.Context
import android.view.MenuItem

/** Stands for appcompat's SubMenuBuilder (R8 name D_2), an l.l_2: z = its parent menu (mParentMenu), A = the item it opens from (mItem); its root menu is the parent's. */
class D_2(context: Context, @JvmField val z: l_2, @JvmField val A: MenuItem) : l_2(context) {
    override fun k(): l_2 = z.k()
}
