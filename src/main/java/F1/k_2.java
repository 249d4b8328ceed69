package F1;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.node.DelegatableNodeKt;

/**
 * Stands for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt's private helpers (Compose
 * keeps them private): c = getView, b = getCurrentlyFocusedRect, a = containsDescendant.
 */
public final class k_2 {
    private k_2() {
    }

    /** The Android view embedded at node's layout node. */
    public static View c(Modifier.Node node) {
        View view = DelegatableNodeKt.requireLayoutNode(node.getNode()).getInteropView();
        if (view == null) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return view;
    }

    /** The focused Compose rect in embeddedView's coordinates, or null when nothing is focused. */
    public static Rect b(FocusOwner focusOwner, View hostView, View embeddedView) {
        int[] hostOffset = new int[2];
        hostView.getLocationOnScreen(hostOffset);
        int[] embeddedOffset = new int[2];
        embeddedView.getLocationOnScreen(embeddedOffset);
        androidx.compose.ui.geometry.Rect focused = focusOwner.getFocusRect();
        if (focused == null) {
            return null;
        }
        int dx = hostOffset[0] - embeddedOffset[0];
        int dy = hostOffset[1] - embeddedOffset[1];
        return new Rect((int) focused.getLeft() + dx, (int) focused.getTop() + dy,
                (int) focused.getRight() + dx, (int) focused.getBottom() + dy);
    }

    /** True when other sits below view's parent. */
    public static boolean a(View view, View other) {
        for (ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view.getParent()) {
                return true;
            }
        }
        return false;
    }
}
