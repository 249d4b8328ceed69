/*
 * Supplies composable content for two unrelated slots, picked by the kind value that each
 * constructor fixes. The map-and-key constructor yields a text label built from a looked-up value
 * plus a count. The count-and-two-callbacks constructor yields a top bar assembled from three
 * content lambdas. invoke casts its arguments to the composer and an int of change flags, then
 * either takes the composer.N() path or emits the content.
 */
package app.ui2;

import app.snapshot.ComposeGroupHelper;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 renders a map value with a count suffix; kind 1 renders a top bar with two actions.
 */
public final class CountedLabelContent implements Function2 {
    /**
     * Set only by the constructors: 0 for the label variant, 1 for the top bar; invoke treats any
     * value other than 0 as the top bar.
     */
    public final int kind;
    /**
     * Holds a LinkedHashMap in kind 0 and a Function0 in kind 1, so the casts in invoke depend on
     * kind matching the constructor used.
     */
    public final Object source;
    public final Object key;
    public final int amount;

    public CountedLabelContent(LinkedHashMap map, String key, int count) {
        this.kind = 0;
        this.source = map;
        this.key = key;
        this.amount = count;
    }

    public CountedLabelContent(int amount, Function0 source, Function0 key) {
        this.kind = 1;
        this.amount = amount;
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Skip test on the low two flag bits, e.g. changed = 6 gives 6 & 3 = 2, so N()
                // runs when z() is also true; changed = 5 gives 1 and the label is always emitted.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // A missing key yields null, and StringBuilder.append(Object) then writes the
                    // text "null" before " (".
                    Object label = ((LinkedHashMap)this.source).get((String)this.key);
                    t0.K2_2.b(ComposeGroupHelper.concatValueWithSuffix(new StringBuilder().append(label).append(" ("), this.amount, ")"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
        w0.o_2 composer = (w0.o_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The count goes to both the title lambda and the actions lambda; source feeds
            // navigation and key feeds the actions.
            E0.f_2 titleContent = E0.k_2.b(63639363, new ItemLambda(this.amount, 2), composer);
            E0.f_2 navigationContent = E0.k_2.b(1687859201, new ScreenContent2(5, (Function0)this.source), composer);
            E0.f_2 actionsContent = E0.k_2.b(-972479560, new TopAppBarComposable(this.amount, (Function0)this.key), composer);
            float defaultElevation = t0.Q2_2.a;
            t0.v_2.b(titleContent, null, navigationContent, actionsContent, 0.0F, null, t0.Q2_2.a(P0.u_2.f, ((t0.a0_2)composer.k(t0.c0_2.a)).o, composer), composer, 3462, 178);
        }
        return Unit.INSTANCE;
    }
}
