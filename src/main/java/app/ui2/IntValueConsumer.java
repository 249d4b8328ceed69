package app.ui2;

import java.util.List;

import app.compose.runtime.MutableIntState;
import app.compose.unit.IntTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntValueConsumer implements Function1 {

    public final int kind;

    public final MutableIntState state;

    public IntValueConsumer(int i, MutableIntState mutableIntState) {
        this.kind = i;
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableIntState mutableIntState = this.state;
        switch (this.kind) {
            case 0:
                // Kind 0 expects a boxed Integer; a null here throws when unboxed.
                int intValue = (Integer) obj;
                List options = PickerOptions.values;
                mutableIntState.setIntValue(intValue);
                return unit;
            // Any other kind expects an IntSize. For example, packedValue 0x0000000500000003 stores
            // 5 and drops the low half.
            default:
                // The upper 32 bits of the packed value
                mutableIntState.setIntValue((int) (IntTag.packedValue(obj) >> 32));
                return unit;
        }
    }
}
