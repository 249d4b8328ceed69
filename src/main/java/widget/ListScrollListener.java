/*
 * Watches scroll-state changes of a DropdownPopup's list. When a touch scroll starts while the
 * popup has content and its input-method mode is not 2, it runs the owner's pending runnable
 * immediately.
 */
package widget;

import android.os.Handler;
import android.widget.AbsListView;

public final class ListScrollListener implements AbsListView.OnScrollListener {
    public final DropdownPopup owner;

    public ListScrollListener(DropdownPopup popup) {
        this.owner = popup;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // 1: touch scroll; 2: input method not needed
        if (scrollState == 1 && this.owner.popupWindow.getInputMethodMode() != 2 && this.owner.popupWindow.getContentView() != null) {
            Handler handler = this.owner.handler;
            // Removing the callback first stops the handler from running the same runnable again
            // later.
            handler.removeCallbacks(this.owner.pendingRunnable);
            this.owner.pendingRunnable.run();
        }
    }
}
