/*
 * A step handler that receives a signed delta and reports the current value and the delta to
 * onChange. It then stores value plus delta, clamped to the item indexes of range, in the int
 * state.
 */
package app.ui2;

import app.viewmodel.AssetListState;
import app.serialization.RangeUtils;

import java.util.List;

public final class SliderChangeHandler implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 onChange;
    public final AssetListState range;
    /**
     * Fixed at construction, so every call steps from the same base rather than from the last
     * stored index.
     */
    public final int value;
    public final runtime.MutableIntState viewModel;

    public SliderChangeHandler(kotlin.jvm.functions.Function2 function2, int i, AssetListState assetListState, runtime.MutableIntState mutableIntState) {
        this.onChange = function2;
        this.value = i;
        this.range = assetListState;
        this.viewModel = mutableIntState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Integer integer = (Integer) obj;
        int iIntValue = integer;
        // onChange sees the raw delta, before any clamping.
        this.onChange.invoke(Integer.valueOf(this.value), integer);
        // Clamped to 0 through the last index of range.items. For example, value 3 with delta 2
        // and four items gives clamp(5, 0, 3) = 3, and value 0 with delta -1 gives 0.
        int iClamp = RangeUtils.clamp(this.value + iIntValue, 0, collections.ColorListFactory.lastIndex(this.range.items));
        List list = DocumentScanScreens.documentTypes;
        this.viewModel.setIntValue(iClamp);
        return kotlin.Unit.INSTANCE;
    }
}
