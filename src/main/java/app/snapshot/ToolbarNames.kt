/** Stands for R8 names of members of appcompat's Toolbar and its ActionMenuView that TaggedHolder reads, and of core's MenuHost that it calls (extensions over the real classes). */
package app.snapshot

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.MenuHost
import androidx.core.view.MenuHostHelper
import androidx.core.view.MenuProvider
import java.util.concurrent.CopyOnWriteArrayList

/** Toolbar.mMenuView (R8 name L); Toolbar has no public getter for it, so the field is read by reflection. */
internal val Toolbar.L: ActionMenuView
    get() = Toolbar::class.java.getDeclaredField("mMenuView").apply { isAccessible = true }.get(this) as ActionMenuView?
        ?: ActionMenuView(context)

/**
 * ActionMenuView.mPresenter (R8 name h0), which TaggedHolder reads only for "present and its overflow menu is
 * showing"; the menu view answers that publicly (isOverflowMenuShowing), so h0 is the menu view itself.
 */
internal val ActionMenuView.h0: ActionMenuView?
    get() = this

/** ActionMenuPresenter.isOverflowMenuShowing() (R8 name e), asked through ActionMenuView.isOverflowMenuShowing(). */
internal fun ActionMenuView.e(): Boolean = isOverflowMenuShowing

/** Toolbar.mMenuHostHelper (R8 name u0) as TaggedHolder reads it: its menu providers (N_3). */
internal val Toolbar.u0: ToolbarMenuProviders
    get() = ToolbarMenuProviders(this)

/**
 * A Toolbar's MenuHostHelper.mMenuProviders (R8 name N_3), read by reflection (no public getter), each provider as a
 * p2.B_2 whose t() is onPrepareMenu(toolbar.menu). Toolbar has a MenuHostHelper only from appcompat 1.4; with the
 * 1.2.0 on the class path there is none, so the list is empty.
 */
internal class ToolbarMenuProviders(toolbar: Toolbar) {
    @JvmField val N_3 = CopyOnWriteArrayList<p2.B_2>()

    init {
        val helper = try {
            Toolbar::class.java.getDeclaredField("mMenuHostHelper").apply { isAccessible = true }.get(toolbar)
        } catch (e: NoSuchFieldException) {
            null
        }
        if (helper != null) {
            @Suppress("UNCHECKED_CAST")
            val providers = MenuHostHelper::class.java.getDeclaredField("mMenuProviders").apply { isAccessible = true }
                .get(helper) as Collection<MenuProvider>
            for (provider in providers) {
                N_3.add(p2.B_2(p2.B_2.Prepare { provider.onPrepareMenu(toolbar.menu) }))
            }
        }
    }
}

/** MenuHost.invalidateMenu() */
internal fun MenuHost.R() = invalidateMenu()
