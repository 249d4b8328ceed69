package inputmethod

import android.view.View

/** The view an input-method service is bound to (its InputMethodManager is looked up from the view's context). */
class ImeHost(val view: View)

/** The view a text input connection is made for. */
class ImeView(val view: View)
