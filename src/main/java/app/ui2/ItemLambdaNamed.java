package app.ui2;

import app.ui.CostScreensKt;
import app.ui.StatusComponents;
import com.jalriro.mobile.core.domain.TradeTotalDto;
import com.jalriro.mobile.core.domain.YearCostsDto;

/**
 * R8-merged card bodies of the year-costs screen: kind 0 the year's total (with VAT, item count and
 * note), kind 1 the totals by trade.
 */
public final class ItemLambdaNamed implements kotlin.jvm.functions.Function3 {
    public final YearCostsDto costs;
    public final int kind;

    public ItemLambdaNamed(YearCostsDto costs, int kind) {
        this.costs = costs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        YearCostsDto costs = this.costs;
        if (this.kind == 0) {
            StatusComponents.uppercaseHeader("Spolu za rok " + costs.getYear(), null, composer, 0, 2);
            text(CostScreensKt.formatAmount(costs.getTotalEur()) + " \u20ac", ((t0.R2_2) composer.k(t0.S2_2.a)).g, composer);
            text("z toho DPH " + CostScreensKt.formatAmount(costs.getVatEur()) + " \u20ac \u00b7 polo\u017eiek: " + costs.getItemCount(),
                    ((t0.R2_2) composer.k(t0.S2_2.a)).k, composer);
            String note = costs.getNoteSk();
            if (note != null && !note.isBlank()) {
                text(note, ((t0.R2_2) composer.k(t0.S2_2.a)).k, composer);
            }
        } else {
            StatusComponents.uppercaseHeader("Pod\u013ea remesla", null, composer, 6, 2);
            for (TradeTotalDto trade : costs.getByTrade()) {
                text(trade.getTrade() + ": " + CostScreensKt.formatAmount(trade.getTotalEur()) + " \u20ac", null, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, Object style, w0.o_2 composer) {
        t0.K2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                style == null ? 131070 : 65534);
    }
}
