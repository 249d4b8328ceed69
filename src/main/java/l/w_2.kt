package l

/** Stands for appcompat's MenuPresenter.Callback (R8 name w_2): d = onCloseMenu(menu, allMenusAreClosing), j = onOpenSubMenu(subMenu). */
interface w_2 {
    fun d(menu: l_2, closeAllMenus: Boolean)

    fun j(menu: l_2): Boolean
}
