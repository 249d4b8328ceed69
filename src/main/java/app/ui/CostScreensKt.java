/*
 * Composable cost screens plus an amount formatter. showCostItem wraps one cost item in a padded
 * card, and showYearCosts builds a scaffold whose body shows one year's costs together with years,
 * selectedYear and onSelectYear. formatAmount turns a double into a short display string. Both
 * composables follow the skip, emit and install-restart-block pattern.
 */
package app.ui;

import com.jalriro.mobile.core.domain.CostItemDto;
import com.jalriro.mobile.core.domain.YearCostsDto;
import graphics.ColorValue;
import lambdas.ComposableLambdas;
import material.ScaffoldHelper;
import math.RoundingKt;
import modifier.Modifier2;
import restart.ItemRestartLambda;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import app.ui2.ComposableContent;
import app.ui2.ComposableSwitchLambda;
import app.ui2.YearCostsContent;
import app.viewmodel.CardContentLambda;

import java.util.Arrays;
import java.util.List;

public abstract class CostScreensKt {
    public static final void showCostItem(CostItemDto costItemDto, Composer composer, int changedFlags) {
        composer.startRestartGroup(1241446501);
        // Only costItemDto is compared for skipping; CardContentLambda with tag 6 renders it.
        if ((((composer.changedInstance(costItemDto) ? 4 : 2) | changedFlags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Containers.paddedContainer(androidx.compose.foundation.layout.c_2.d(Modifier2.INSTANCE, 1.0F), null,
                    ComposableLambdas.composableLambda(1884925407, new CardContentLambda(6, costItemDto), composer),
                    composer, 390, 2);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ItemRestartLambda(changedFlags, 10, costItemDto);
        }
    }

    public static final void showYearCosts(YearCostsDto yearCosts, boolean loading, List years, int selectedYear,
            kotlin.jvm.functions.Function1 onSelectYear, kotlin.jvm.functions.Function0 onBack, Modifier2 modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(1464559138);
        Modifier2 screenModifier;
        // Six arguments are change-checked; modifier is not checked, and a constant is ORed in for
        // its slot instead.
        if (((changedFlags | (composer.changedInstance(yearCosts) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16)
                | (composer.changedInstance(years) ? 256 : 128) | (composer.changedInt(selectedYear) ? 2048 : 1024)
                | (composer.changedInstance(onSelectYear) ? 16384 : 8192)
                | (composer.changedInstance(onBack) ? 131072 : 65536) | 0x180000) & 0x92493) == 599186
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenModifier = modifier;
        } else {
            // Unlike showClaimForm, a null modifier is passed to the scaffold unchanged.
            screenModifier = modifier;
            long containerColor = ColorValue.containerColor;
            ScaffoldHelper.scaffold(screenModifier,
                    ComposableLambdas.composableLambda(1073802462, new ComposableSwitchLambda(15, onBack), composer),
                    null, null, null, 0, containerColor, 0L, null,
                    ComposableLambdas.composableLambda(-1867586637,
                            new YearCostsContent(yearCosts, years, selectedYear, onSelectYear, loading), composer),
                    composer, 806879286, 444);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposableContent(yearCosts, loading, years, selectedYear, onSelectYear, onBack,
                    I0.ModifierImpl.of(screenModifier), changedFlags);
        }
    }

    public static final String formatAmount(double f) {
        String s;
        // The amount is rounded to whole cents first, and a zero remainder prints as an integer:
        // 12.004 gives 1200 cents and "12", while 12.996 gives 1300 cents and "13".
        int cents = RoundingKt.roundToInt(100 * f);
        if (cents % 100 == 0) {
            s = String.valueOf(cents / 100);
            return s;
        }
        // Otherwise it prints two decimals in the default locale: 12.5 gives 1250 cents, then
        // "12.50", with a comma separator in locales that use one.
        s = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(f)}, 1));
        return s;
    }
}
