package app.actions;

import app.ui2.ValuationUiState;
import com.jalriro.mobile.core.domain.BatteryCheckDto;

/**
 * R8-merged click action over a (handlers, item) pair; kind 18: a battery check card's icon button,
 * which deletes that check (ValuationUiState.lowFormatter: DELETE …/battery-checks/{id}).
 */
public final class PairAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((ValuationUiState) this.first).lowFormatter.invoke(((BatteryCheckDto) this.second).getId());
        return kotlin.Unit.INSTANCE;
    }
}
