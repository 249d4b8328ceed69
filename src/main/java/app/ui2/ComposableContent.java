/*
 * Stores the arguments of one of four screen composables (onboarding, year costs, work-order list,
 * vault unlock) and replays them when called with a composer and an int. Each constructor fixes
 * variant to a value from 0 to 3 and spreads its arguments over the shared fields, and invoke
 * casts them back for that variant. The number field means different things by variant: for
 * variants 0 and 3 it is the changed value fed into the flags, and for variants 1 and 2 it is a
 * separate int argument passed through to the screen.
 */
package app.ui2;

import app.ui.CostScreensKt;
import app.ui.OnboardingScreen;
import app.ui.VaultScreensKt;
import app.ui.WorkOrderScreens;
import app.viewmodel.VaultUiState;
import com.jalriro.mobile.core.domain.YearCostsDto;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final int variant;
    public final Object subject;
    public final boolean flag;
    public final Object detail;
    public final Function callback;
    public final Function handler;
    public final Object extra;
    public final int number;

    /**
     * onChange goes into detail and the three Function0 arguments into callback, handler and
     * extra, which invoke passes back out in the order first, second, third.
     */
    public ComposableContent(VaultUiState vaultUiState, boolean flag, Function1 onChange, Function0 first, Function0 second,
            Function0 third, int changed) {
        this.variant = 3;
        this.subject = vaultUiState;
        this.flag = flag;
        this.detail = onChange;
        this.callback = first;
        this.handler = second;
        this.extra = third;
        this.number = changed;
    }

    /**
     * number is handed unchanged to showYearCosts as its fourth argument, and the stored modifier
     * is wrapped by I0.ModifierImpl.of only when invoke runs.
     */
    public ComposableContent(YearCostsDto yearCosts, boolean flag, List list, int number, Function1 onSelect,
            Function0 action, I0.n_2 modifier, int changed) {
        this.variant = 1;
        this.subject = yearCosts;
        this.flag = flag;
        this.detail = list;
        this.number = number;
        this.handler = onSelect;
        this.callback = action;
        this.extra = modifier;
    }

    public ComposableContent(String text, boolean flag, String secondText, kotlin.jvm.functions.Function5 content, Function0 action,
            I0.n_2 modifier, int changed) {
        this.variant = 0;
        this.subject = text;
        this.flag = flag;
        this.detail = secondText;
        this.handler = content;
        this.callback = action;
        this.extra = modifier;
        this.number = changed;
    }

    /**
     * This variant stores an I0.q_2 modifier rather than an I0.n_2, and subject holds the trailing
     * String text rather than the first argument.
     */
    public ComposableContent(List list, boolean flag, Function1 first, Function1 second, I0.q_2 modifier, String text,
            int number, int changed) {
        this.variant = 2;
        this.detail = list;
        this.flag = flag;
        this.handler = first;
        this.callback = second;
        this.extra = modifier;
        this.subject = text;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // number holds the changed value here, so a caller passing 6 gets V(6 | 1) = V(7).
                // The lowest bit is always set before V.
                int flags = w0.d_2.V(this.number | 1);
                OnboardingScreen.showWelcome((String) this.subject, this.flag, (String) this.detail, (kotlin.jvm.functions.Function5) this.handler,
                        (Function0) this.callback, (I0.n_2) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = w0.d_2.V(1);
                CostScreensKt.showYearCosts((YearCostsDto) this.subject, this.flag, (List) this.detail, this.number,
                        (Function1) this.handler, (Function0) this.callback, I0.ModifierImpl.of((I0.n_2) this.extra), (app.ui.compose.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // This branch passes the fixed value 3463 to V, unlike the others, which use 1 or
                // number | 1.
                int flags = w0.d_2.V(3463);
                WorkOrderScreens.WorkOrderList((List) this.detail, this.flag, (Function1) this.handler,
                        (Function1) this.callback, (I0.q_2) this.extra, (String) this.subject, this.number, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = w0.d_2.V(this.number | 1);
                VaultScreensKt.unlockContent((VaultUiState) this.subject, this.flag, (Function1) this.detail,
                        (Function0) this.callback, (Function0) this.handler, (Function0) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
