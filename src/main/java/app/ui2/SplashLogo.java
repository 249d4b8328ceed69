/*
 * Draws a logo image clipped to a rounded shape. Its scale and alpha are animated from visible and
 * from a remembered finishTriggered flag. onFinished is wrapped in a state and passed into the
 * fade's listener. A FlagSetTask effect receives finishTriggered, and the scale target depends on
 * that flag. Finally the function stores a ConditionalStep that carries its own arguments.
 */
package app.ui2;

import app.ui.Q6_2;

public abstract class SplashLogo {
   /**
    * Side length of the logo, passed to c_2.n.
    */
   public static final float logoSize;
   static {
      logoSize = 192;
   }

   public static final void showSplashLogo(boolean visible, kotlin.jvm.functions.Function0 onFinished, I0.n_2 modifier, w0.o_2 composer, int changed) {
      composer.T(-1156349270);
      I0.n_2 usedModifier;
      // The modifier argument is always treated as its default value
      if (((changed | (composer.g(visible) ? 4 : 2) | (composer.h(onFinished) ? 32 : 16) | 0x180) & 0x93) == 146 && composer.z()) {
         composer.N();
         usedModifier = modifier;
      } else {
         Object empty = w0.l_2.a;
         usedModifier = I0.n_2.b;
         composer.S(831063975);
         Object rememberedFlag = composer.I();
         if (rememberedFlag == empty) {
            // Built with Boolean.FALSE only when I() returns the w0.l_2.a marker. Otherwise the
            // object I() returns is reused.
            rememberedFlag = w0.d_2.J(Boolean.FALSE, w0.O_2.Q);
            composer.b0(rememberedFlag);
         }

         w0.U_2 finishTriggered = (w0.U_2) rememberedFlag;
         composer.p(false);
         // The fade listener below is rebuilt based on latestOnFinished, not on onFinished itself.
         w0.U_2 latestOnFinished = w0.d_2.N(onFinished, composer);
         // Scale target is 1.5 while visible. Otherwise it is 1.18 once finishTriggered is true,
         // and 1.0 before that. Duration is 420 while visible and 2600 otherwise. For example,
         // visible false with the flag false targets 1.0 over 2600.
         w0.J0_2 scale = X.h_2.b(visible ? 1.5F : ((Boolean) finishTriggered.getValue()).booleanValue() ? 1.18F : 1.0F,
               X.e_2.q(visible ? 420 : 2600, 0, X.A_2.b, 2), "splashGrow", null, composer, 3072, 20);
         // Alpha runs opposite to visible: 0 when visible is true and 1 when it is false, with a
         // duration of 420 either way.
         float targetAlpha = visible ? 0.0F : 1.0F;
         X.s0_2 fadeSpec = X.e_2.q(420, 0, null, 6);
         composer.S(831082845);
         boolean onFinishedChanged = composer.f(latestOnFinished);
         Object rememberedListener = composer.I();
         if (onFinishedChanged || rememberedListener == empty) {
            rememberedListener = new StateUpdater(latestOnFinished, 4);
            composer.b0(rememberedListener);
         }

         kotlin.jvm.functions.Function1 onFadeFinished = (kotlin.jvm.functions.Function1) rememberedListener;
         composer.p(false);
         w0.J0_2 alpha = X.h_2.b(targetAlpha, fadeSpec, "splashFade", onFadeFinished, composer, 3120, 4);
         kotlin.Unit effectKey = Z5.z_2.a;
         composer.S(831085621);
         Object rememberedEffect = composer.I();
         if (rememberedEffect == empty) {
            // Built only when I() returns the marker, so no argument change forces a rebuild. The
            // key given to w0.d_2.f is the constant Unit value.
            rememberedEffect = new FlagSetTask((app.ui.compose.runtime.MutableState) finishTriggered, null);
            composer.b0(rememberedEffect);
         }

         kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
         composer.p(false);
         w0.d_2.f(effectKey, effect, composer);
         I0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0F);
         f1.H_2 boxPolicy = d0.o_2.e(I0.b_2.P, false);
         int keyHash = composer.P;
         w0.e0_2 locals = composer.m();
         I0.q_2 materialized = I0.a_2.c(boxModifier, composer);
         h1.k_2.I.getClass();
         h1.i_2 nodeConstructor = h1.j.b;
         composer.V();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.e0();
         }

         w0.d_2.R(boxPolicy, h1.j.f, composer);
         w0.d_2.R(locals, h1.j.e, composer);
         h1.h_2 setKeyHash = h1.j.g;
         if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
            A.u_2.p(keyHash, composer, keyHash, setKeyHash);
         }

         w0.d_2.R(materialized, h1.j.d, composer);
         androidx.compose.ui.graphics.painter.Painter painter = Q6_2.a(2131230799, composer);
         I0.q_2 logoModifier = androidx.compose.foundation.layout.c_2.n(usedModifier, SplashLogo.logoSize);
         androidx.compose.foundation.shape.RoundedCornerShape defaultShape = j0.e_2.a;
         // The same corner value, 26, is used for all four corners.
         j0.c_2 corner = new j0.c_2(26);
         app.ocr.E4.a(painter, null,
               b4.p3.a(b4.s3_2.a(b4.q3_2.a(logoModifier, new androidx.compose.foundation.shape.RoundedCornerShape(corner, corner, corner, corner)),
               ((Number) scale.getValue()).floatValue()), ((Number) alpha.getValue()).floatValue()), null, null, 0.0F,
               composer, 48, 120);
         composer.p(true);
      }

      // t() may return null. When it does not, its d field gets a ConditionalStep holding visible,
      // onFinished, the modifier actually used and changed.
      w0.i0_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new ConditionalStep(visible, onFinished, I0.ModifierImpl.of(usedModifier), changed, 0);
      }
   }
}
