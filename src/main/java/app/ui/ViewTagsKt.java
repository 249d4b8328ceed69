/*
 * Returns the single ViewTagHolder stored on a view under a fixed tag id, creating and storing it
 * on the first call so that later calls get the same holder.
 */
package app.ui;

import android.view.View;

import app.view.ViewTagHolder;

public abstract class ViewTagsKt {

    public static final ViewTagHolder getViewTagHolder(View view) {
        ViewTagHolder viewTagHolder = (ViewTagHolder) view.getTag(2131296395);
        if (viewTagHolder == null) {
            viewTagHolder = new ViewTagHolder();
            view.setTag(2131296395, viewTagHolder);
        }
        return viewTagHolder;
    }
}
