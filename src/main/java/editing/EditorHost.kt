package editing

import android.view.View

/** The view an editor's input connection is created on. */
class EditorHost(val view: View)
