/*
 * A single Function0 whose actionType decides what happens when it is invoked. Types 0, 1, 3 and 4
 * pass the current String held in textState to textWriter. Type 2 passes an empty string and sets
 * textState to false. Any other type passes null and sets textState to false. Every call returns
 * Unit.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearFieldAction implements Function0 {
    public final /* synthetic */ int actionType;
    public final /* synthetic */ MutableState textState;
    public final /* synthetic */ Function1 textWriter;

    public ClearFieldAction(Function1 function1, MutableState mutableState, int i) {
        this.actionType = i;
        this.textWriter = function1;
        this.textState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.textState;
        Function1 function1 = this.textWriter;
        switch (this.actionType) {
            case 0:
                function1.invoke((String) mutableState.getValue());
                return unit;
            case 1:
                function1.invoke((String) mutableState.getValue());
                return unit;
            case 2:
                function1.invoke("");
                // This case writes a Boolean into textState, so with type 2 and the default case
                // the state must hold a flag. Types 0, 1, 3 and 4 cast it to String, so for them
                // it must hold text or the cast fails.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                function1.invoke((String) mutableState.getValue());
                return unit;
            case 4:
                function1.invoke((String) mutableState.getValue());
                return unit;
            default:
                function1.invoke(null);
                List items = ResultList.items;
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
