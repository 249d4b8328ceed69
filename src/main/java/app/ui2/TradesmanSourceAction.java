/*
 * Wraps a selection callback and a tradesman source into a no-argument action that, when run,
 * hands that source to the callback and returns Unit.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.TradesmanSourceDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TradesmanSourceAction implements Function0 {
    public final int variant;
    public final Function1<TradesmanSourceDto, Unit> $onSelect;
    public final TradesmanSourceDto $source;

    /**
     * variant only picks a branch of the switch in invoke; any value other than 0 takes the
     * default branch.
     */
    public TradesmanSourceAction(Function1 onSelect, TradesmanSourceDto source, int variant) {
        this.variant = variant;
        this.$onSelect = onSelect;
        this.$source = source;
    }

    @Override
    public final Object invoke() {
        // Both variants pass the source to the callback.
        switch (this.variant) {
            case 0:
                this.$onSelect.invoke(this.$source);
                return Unit.INSTANCE;
            default:
                this.$onSelect.invoke(this.$source);
                return Unit.INSTANCE;
        }
    }
}
