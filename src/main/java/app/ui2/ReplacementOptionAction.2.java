/*
 * Zero-argument action that passes the stored ReplacementOptionDto to the stored Function1
 * callback and returns Unit.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.ReplacementOptionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class ReplacementOptionAction2 implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final ReplacementOptionDto option;

    public ReplacementOptionAction2(Function1 $onSelect, ReplacementOptionDto replacementOptionDto, int i) {
        this.mode = i;
        this.callback = $onSelect;
        this.option = replacementOptionDto;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the mode given to the constructor does not change
        // the outcome.
        switch (this.mode) {
            case 0:
                {
                    this.callback.invoke(this.option);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.callback.invoke(this.option);
                    return Unit.INSTANCE;
                }
        }
    }
}
