/*
 * Submit handler that reads a value from state f$0, hands it to onSubmit and resets the form. The
 * last constructor argument picks the variant: send the list as it stands, trim the text first, or
 * turn blank text into null. Each variant also clears f$0 and sets f$1 to false.
 */
package app.ui2;

import kotlin.collections.EmptyList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import w0.MutableState;
import x6.StringsKt;
import kotlin.Unit;

public final class PhotoFormSubmit implements Function0 {
    public final int $r8$classId;
    public final MutableState f$0;
    public final MutableState f$1;
    public final Function1 onSubmit;

    public PhotoFormSubmit(Function1 function1, MutableState mutableState, MutableState mutableState2, int i) {
        this.$r8$classId = i;
        this.onSubmit = function1;
        this.f$0 = mutableState;
        this.f$1 = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The list is read before f$0 is reset to an empty list, so onSubmit receives what
                // was entered rather than the cleared value.
                List newList = (List) this.f$0.getValue();
                this.onSubmit.invoke(newList);
                this.f$1.setValue(Boolean.FALSE);
                this.f$0.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                String text = (String) this.f$0.getValue();
                // Example: the text "  abc " reaches onSubmit as "abc".
                String trimmed = StringsKt.trim(text).toString();
                this.onSubmit.invoke(trimmed);
                this.f$0.setValue("");
                this.f$1.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Here both states are reset before onSubmit runs, but the value read first is
                // still used: "  " is sent as null, and " x " is sent untrimmed.
                String str = (String) this.f$0.getValue();
                this.f$1.setValue(Boolean.FALSE);
                this.f$0.setValue("");
                this.onSubmit.invoke(StringsKt.isBlank(str) ? null : str);
                return Unit.INSTANCE;
        }
    }
}
