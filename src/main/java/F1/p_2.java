package F1;

import android.view.View;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (package-private in Compose):
 * the focus node of an embedded Android view; Y = focusedChild, the view inside that last had focus.
 */
public class p_2 extends Modifier.Node {
    public View Y;
}
