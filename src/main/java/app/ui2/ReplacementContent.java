/*
 * Lays out up to three buttons in one container from a VaultUiState and three click callbacks. The
 * second button is drawn whenever the body runs, while the first and third appear only when
 * showFirst and showThird are set.
 */
package app.ui2;

import app.viewmodel.VaultUiState;
import app.snapshot.ComposeGroupHelper;

public final class ReplacementContent implements o6.f_2 {
   public final boolean showFirst;
   public final kotlin.jvm.functions.Function0 onFirst;
   /**
    * Must be non-null, because busy is read for the second button even when showFirst is false.
    */
   public final VaultUiState uiState;
   public final kotlin.jvm.functions.Function0 onSecond;
   public final boolean showThird;
   public final kotlin.jvm.functions.Function0 onThird;

   public ReplacementContent(boolean showFirst, kotlin.jvm.functions.Function0 onFirst, VaultUiState uiState, kotlin.jvm.functions.Function0 onSecond, boolean showThird, kotlin.jvm.functions.Function0 onThird) {
      this.showFirst = showFirst;
      this.onFirst = onFirst;
      this.uiState = uiState;
      this.onSecond = onSecond;
      this.showThird = showThird;
      this.onThird = onThird;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      w0.o_2 composer = (w0.o_2) composerArg;
      // For example, changedArg 2 with composer.z() true skips to composer.N(). changedArg 0 or 1,
      // or composer.z() false, builds the buttons.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         I0.g_2 alignment = I0.b_2.Y;
         I0.n_2 modifier = I0.n_2.b;
         d0.w_2 measurePolicy = d0.u_2.a(d0.j.c, alignment, composer, 48);
         int keyHash = composer.P;
         w0.e0_2 localMap = composer.m();
         I0.q_2 materialized = I0.a_2.c(modifier, composer);
         h1.k_2.I.getClass();
         h1.i_2 nodeFactory = h1.j.b;
         composer.V();
         // create the layout node on first composition, reuse it afterwards
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }
         w0.d_2.R(measurePolicy, h1.j.f, composer);
         w0.d_2.R(localMap, h1.j.e, composer);
         h1.h_2 setKeyHash = h1.j.g;
         if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
            ComposeGroupHelper.reconcile(keyHash, composer, keyHash, setKeyHash);
         }
         w0.d_2.R(materialized, h1.j.d, composer);
         composer.S(-298754693);
         boolean showFirst = this.showFirst;
         VaultUiState state = uiState;
         if (showFirst) {
            // The first and second buttons share one rule: both are disabled while
            // uiState.busy is true.
            boolean enabled = !state.busy;
            E0.f_2 primaryLabel = ClaimLambdas.primaryLabel;
            t0.j2_2.f(onFirst, null, enabled, null, null, null, primaryLabel, composer, 805306368, 506);
         }
         composer.p(false);
         boolean enabled = !state.busy;
         E0.f_2 secondaryLabel = ClaimLambdas.secondaryLabel;
         t0.j2_2.f(onSecond, null, enabled, null, null, null, secondaryLabel, composer, 805306368, 506);
         composer.S(-298741267);
         if (showThird) {
            E0.f_2 extraLabel = ClaimLambdas.extraLabel;
            // The third button passes false where the first two pass their enabled value, and uses
            // mask 510 instead of 506. ScreenSectionContent shows the same pairing: false with
            // 510, a computed value with 506.
            t0.j2_2.f(onThird, null, false, null, null, null, extraLabel, composer, 805306368, 510);
         }
         composer.p(false);
         // The call here is composer.p(true), unlike the composer.p(false) calls after each
         // conditional group.
         composer.p(true);
      }
      return Z5.z_2.a;
   }
}
