package app.ui2;

import app.runtime.Composer;
import com.jalriro.mobile.core.domain.BatteryCheckDto;
import com.jalriro.mobile.core.domain.ChargingSessionDto;
import com.jalriro.mobile.core.domain.EvLinkDto;

/**
 * The restart block of five EV composables (an R8-merged `{ composer, _ -> F(a, b, composer,
 * updateChangedFlags(changed | 1)) }` lambda): the kind picks which one is composed again with
 * the stored arguments and the original $changed.
 */
public final class RecomposeAction implements o6.f_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeAction(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = w0.d_2.V(this.changed | 1);
        switch (this.kind) {
            case 3:
                EvScreensKt.RangeEditDialog((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function2) this.second, composer, flags);
                break;
            case 4:
                EvScreensKt.BatteryCheckCard((BatteryCheckDto) this.first, (kotlin.jvm.functions.Function0) this.second, composer, flags);
                break;
            case 5:
                EvScreensKt.ChargingSessionCard((ChargingSessionDto) this.first, (kotlin.jvm.functions.Function0) this.second, composer, flags);
                break;
            case 7:
                EvScreensKt.ElectricCarListItem((com.jalriro.mobile.core.domain.ElectricCarDto) this.first, composer, flags);
                break;
            default:
                EvScreensKt.EvLinkItem((EvLinkDto) this.first, (kotlin.jvm.functions.Function1) this.second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
