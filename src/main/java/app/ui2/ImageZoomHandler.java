/*
 * Couples a zoom factor and a pan offset held in shared state. Variant 0 applies them to a
 * graphics layer as uniform scale and translation. Any other variant toggles the zoom on each call
 * and resets the offset. Since both variants hold the same two state objects, a toggle through one
 * is what the layer variant applies next.
 */
package app.ui2;

public final class ImageZoomHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final runtime.MutableState2 offset;
    public final androidx.compose.runtime.MutableFloatState zoom;

    public ImageZoomHandler(androidx.compose.runtime.MutableFloatState mutableFloatState, runtime.MutableState2 mutableState2, int i) {
        this.variant = i;
        this.zoom = mutableFloatState;
        this.offset = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        runtime.MutableState2 mutableState2 = this.offset;
        androidx.compose.runtime.MutableFloatState mutableFloatState = this.zoom;
        switch (i) {
            case 0:
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The scale is uniform on both axes. The translation unpacks the Offset's
                // packedValue into X and Y.
                graphicsLayerScope.setScaleX(mutableFloatState.getFloatValue());
                graphicsLayerScope.setScaleY(mutableFloatState.getFloatValue());
                graphicsLayerScope.setTranslationX(geometry.Offset.getX(((geometry.Offset) mutableState2.getValue()).packedValue));
                graphicsLayerScope.setTranslationY(geometry.Offset.getY(((geometry.Offset) mutableState2.getValue()).packedValue));
                break;
            default:
                geometry.Offset tapOffset = (geometry.Offset) obj;
                // Any zoom above 1 returns to 1; anything else becomes 2.5. So 1.0 goes to 2.5,
                // 2.5 goes to 1.0, 1.8 goes to 1.0, and 0.5 goes to 2.5.
                mutableFloatState.setFloatValue(mutableFloatState.getFloatValue() > 1.0f ? 1.0f : 2.5f);
                // Offset(0L) is the zero offset, so each toggle also recenters the image.
                mutableState2.setValue(new geometry.Offset(0L));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
