package platform

import android.view.View

/** Holds the Android view that platform services (input method, accessibility) are reached through. */
class ViewHolder(val view: View)
