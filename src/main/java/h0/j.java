package h0;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;

/**
 * Stands for androidx.compose.foundation.relocation.AndroidBringIntoViewParent, the default parent of a node:
 * it hands the request to the parent Compose finds for the node (findBringIntoViewParent: the nearest
 * BringIntoViewResponder, such as a scrollable, else the view's default parent).
 */
public final class j implements a_2 {
    private final h1.m_2 node;

    public j(h1.m_2 node) {
        this.node = node;
    }

    @Override
    public Object M(h1.c0_2 childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        BringIntoViewParent parent = BringIntoViewRequesterKt.findBringIntoViewParent(node);
        if (parent == null) {
            return kotlin.Unit.INSTANCE;
        }
        return parent.bringChildIntoView(childCoordinates.real, () -> {
            Object rect = boundsProvider.invoke();
            return rect != null ? ((O0.d_2) rect).toRect() : null;
        }, continuation);
    }
}
