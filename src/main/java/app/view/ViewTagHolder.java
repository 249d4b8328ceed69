package app.view;

import androidx.customview.poolingcontainer.PoolingContainerListener;
import java.util.ArrayList;

/**
 * Stands for androidx.customview.poolingcontainer's PoolingContainerListenerHolder: the listeners kept in a view's
 * tag, told when the view leaves its pooling container.
 */
public final class ViewTagHolder {
    private final ArrayList<PoolingContainerListener> listeners = new ArrayList<>();

    public void addListener(PoolingContainerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PoolingContainerListener listener) {
        listeners.remove(listener);
    }

    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).onRelease();
        }
    }
}
