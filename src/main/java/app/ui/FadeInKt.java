/*
 * Wraps content in a node whose alpha animates from 0 to 1, delayed by the item index. The visible
 * flag starts from the LocalBorderStroke value and is kept across passes. A one-time effect
 * (ShowVisibleOnStart) can change the flag, and the animated value then feeds both the alpha
 * modifier and a FractionLayoutLambda layout before content2 is emitted.
 */
package app.ui;

import app.shimmer.FractionLayoutLambda;
import app.shimmer.ShowVisibleOnStart;
import app.shimmer.WeightedContentLambda;
import app.status.IndicatorTints;
import app.status.StatusBorders;

public abstract class FadeInKt {
    public static final void fadeIn(
            int i,
            float elevation,
            I0.n_2 mod,
            E0.f_2 content2,
            w0.o_2 composer,
            int changed20) {
        composer.T(1162467408);
        int dirty = changed20;
        // The index flag is added only when the caller left bits 1 and 2 of changed20 empty,
        // giving 4 if d(i) reports a change and 2 otherwise.
        if ((changed20 & 6) == 0) {
            int state12_bits = composer.d(i) ? 4 : 2;
            dirty |= state12_bits;
        }
        // 0x1b0 forces bits 16 and 128 on, so the skip happens only when dirty has bit 1 set, bit
        // 0 clear and bit 1024 set, and z() returns true.
        if (((dirty | 0x1b0) & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            elevation = 12;
            mod = I0.n_2.b;
            w0.K0_2 outlineColor = StatusBorders.LocalBorderStroke;
            Boolean state1 = (Boolean) composer.k(outlineColor);
            composer.S(298885612);
            // The flag state is created once from the local's value at first composition; later
            // changes to that local do not reset it.
            Object visibleState = composer.I();
            Object emptySlot = w0.l_2.a;
            if (visibleState == emptySlot) {
                visibleState = w0.d_2.J(state1, w0.O_2.Q);
                composer.b0(visibleState);
            }
            w0.U_2 state12 = (w0.U_2) visibleState;
            composer.p(false);

            // one-shot animácia pri vstupe
            kotlin.Unit stableTrigger = Z5.z_2.a;
            composer.S(298887610);
            Object ctorParam = composer.I();
            // The effect object is created once with the same state, and w0.d_2.f gets the
            // constant Unit as its key, so the effect is not restarted on later passes.
            if (ctorParam == emptySlot) {
                ctorParam = new ShowVisibleOnStart((app.ui.compose.runtime.MutableState) state12, null);
                composer.b0(ctorParam);
            }
            kotlin.jvm.functions.Function2 startEffect = (kotlin.jvm.functions.Function2) ctorParam;
            composer.p(false);
            w0.d_2.f(stableTrigger, startEffect, composer);

            // Fade 0 → 1 s oneskorením podľa indexu (najviac 6), bez oneskorenia ak je príznak zapnutý
            boolean strokeOn = ((Boolean) state12.getValue()).booleanValue();
            float appearTarget = strokeOn ? 1.0f : 0.0f;
            // The delay is 0 when the local is true, else 45 ms per index capped at index 6.
            // Example: i = 3 gives 135, i = 10 gives 270, and i = -1 gives -45 since no lower
            // bound is applied.
            w0.J0_2 animation = X.h_2.b(
                    appearTarget,
                    StatusBorders.borderStroke(280, ((Boolean) composer.k(outlineColor)).booleanValue() ? 0 : 45 * ((i <= 6) ? i : 6), IndicatorTints.GreenTint, (app.ui.compose.runtime.Composer) composer, 0),
                    "appear", null, composer, 3072, 20);
            I0.q_2 m1 = b4.p3.a(mod, ((Number) animation.getValue()).floatValue());

            composer.S(298900956);
            boolean animationChanged = composer.f(animation);
            Object state0 = composer.I();
            // A new FractionLayoutLambda is built only when f(animation) reports a change, so it
            // always reads the current animation value.
            if (animationChanged || state0 == emptySlot) {
                state0 = new FractionLayoutLambda(elevation, (app.ui.compose.runtime.MutableState) animation);
                composer.b0(state0);
            }
            kotlin.jvm.functions.Function3 state0Fade = (kotlin.jvm.functions.Function3) state0;
            composer.p(false);

            I0.q_2 m1_1 = androidx.compose.ui.layout.a_2.b(m1, state0Fade);
            d0.w_2 policy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
            int currentState12 = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.c(m1_1, composer);
            h1.i_2 nodeFactory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(policy, h1.j.f, composer);
            w0.d_2.R(localMap, h1.j.e, composer);
            h1.h_2 compositeKeySetter = h1.j.g;
            // The key setter runs on insertion or when the stored value differs from
            // currentState12, which is captured before the node is started.
            if (composer.O || !p6.k_2.a(composer.I(), currentState12)) {
                A.u_2.p(currentState12, composer, currentState12, compositeKeySetter);
            }
            w0.d_2.R(materialized, h1.j.d, composer);
            // content2 runs only after the policy, the locals and the modifier have been set on
            // the node.
            content2.f(d0.x_2.a, composer, 54);
            composer.p(true);
        }
        w0.i0_2 updater = composer.t();
        if (updater != null) {
            updater.d =
                    new WeightedContentLambda(i, elevation, mod, (lambdas.ComposableLambda) content2, changed20);
        }
    }

    /** fadeIn as the screens call it (any composer and modifier name). */
    public static final void FadeIn(int index, float elevation, Object modifier, E0.f_2 content, Object composer,
            int changed) {
        // A null modifier stays null; any other value must be an androidx.compose.ui.Modifier or
        // the cast throws.
        fadeIn(index, elevation, modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier),
                content, w0.o_2.of(composer), changed);
    }
}
