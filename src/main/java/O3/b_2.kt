package O3

import android.content.Context

/** Stands for ML Kit document scanner's result client (R8 name b_2), built from the application context and a flag (false from the delegate activity). ML Kit's scanner is not on the class path, so this only holds what it was given. */
class b_2(@JvmField val context: Context, @JvmField val flag: Boolean)
