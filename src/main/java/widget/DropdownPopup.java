package widget;

import android.os.Handler;
import android.widget.PopupWindow;

/**
 * Stands for appcompat's ListPopupWindow as its scroll listener sees it: the popup window, the
 * handler of the popup's thread and the resize runnable that handler posts.
 */
public class DropdownPopup {
    public final PopupWindow popupWindow;
    public final Handler handler;
    public final Runnable pendingRunnable;

    public DropdownPopup(PopupWindow popupWindow, Handler handler, Runnable pendingRunnable) {
        this.popupWindow = popupWindow;
        this.handler = handler;
        this.pendingRunnable = pendingRunnable;
    }
}
