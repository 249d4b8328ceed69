/*
 * Adapts two composable calls to a two-argument function interface. The constructor used fixes
 * index, and i dispatches on it to either the padded home content or the loading placeholder. In
 * both cases it passes the stored arg0 and lambda along with the composer.
 */
package app.ui2;

import app.ui.LoadingScreens;
import app.ui.HomeScreens;

public final class ActionLambda implements o6.f_2 {
    // Selects which composable i renders.
    public final int index;
    public final int arg0;
    public final Object lambda;

    /**
     * Sets index 1, so i renders LoadingPlaceholder with i as arg0 and modifier as lambda.
     */
    public ActionLambda(int i, I0.n_2 modifier, int i2) {
        this.index = 1;
        this.arg0 = i;
        this.lambda = modifier;
    }

    /**
     * Sets index 0, so i renders showPaddedContent with action as lambda and i as arg0.
     */
    public ActionLambda(kotlin.jvm.functions.Function0 action, int i, int i2) {
        this.index = 0;
        this.lambda = action;
        this.arg0 = i;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (this.index) {
            case 0:
                // Both branches pass w0.d_2.V(1) as the flags, whatever number changedObj holds.
                int updatedFlags = w0.d_2.V(1);
                HomeScreens.showPaddedContent((kotlin.jvm.functions.Function0) this.lambda, this.arg0, composer, updatedFlags);
                break;
            default:
                int updatedFlags2 = w0.d_2.V(1);
                LoadingScreens.LoadingPlaceholder(this.arg0, (I0.n_2) this.lambda, composer, updatedFlags2);
                break;
        }
        return Z5.z_2.a;
    }
}
