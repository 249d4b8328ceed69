package p2

import androidx.core.view.MenuHost

/** Stands for a ComponentActivity (R8 name v_2) as TaggedHolder reaches it: O = the activity as a MenuHost, whose R() (invalidateMenu()) is in app/snapshot/MenuNames.kt. */
class v_2(@JvmField val O: MenuHost)
