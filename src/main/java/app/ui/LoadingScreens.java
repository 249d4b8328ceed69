/*
 * Draws loading placeholders: a column of stacked containers, a list of padded rows, and boxes
 * painted with a gradient brush that is either flat or built from a changing shift value. Each
 * drawing function opens with composer.T and a fixed key. It then tests bits of its changed
 * argument to choose between a short path and building the layout. It ends by giving the object
 * from composer.t(), when non-null, a callback built from its own arguments. The last three
 * methods only convert Object arguments and forward.
 */
package app.ui;

import java.util.List;

import app.render.ClaimRenderer;
import app.shimmer.ComposableHolders;
import app.shimmer.ShimmerBoxUpdater;
import app.status.Dimens;
import app.theme.ShapeSizes;
import app.status.StatusBorders;
import app.ui2.ActionLambda;
import app.ui2.ScreenContentRunner;
import app.ui2.SetupAction;

public abstract class LoadingScreens {
   public static final void LoadingScreen(I0.n_2 modifier, w0.o_2 composer, int changed) {
      composer.T(174989985);
      I0.n_2 resolvedModifier;
      // (changed | 6) & 3 keeps bits 0 and 1 with bit 1 forced on, so it equals 2 exactly when bit
      // 0 of changed is clear: changed 0 gives 6 & 3 = 2, and changed 1 gives 7 & 3 = 3.
      if (((changed | 6) & 3) == 2 && composer.z()) {
         composer.N();
         resolvedModifier = modifier;
      } else {
         // The layout path starts from I0.n_2.b, not from the modifier argument, and ClaimRenderer
         // later receives that same value.
         resolvedModifier = I0.n_2.b;
         I0.q_2 filled = androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0F);
         composer.S(-2027686723);
         Object remembered = composer.I();
         // A SetupAction is built only when composer.I() yields the w0.l_2.a marker, and it is
         // then handed to b0; otherwise the returned object is reused.
         if (remembered == w0.l_2.a) {
            remembered = new SetupAction(5);
            composer.b0(remembered);
         }

         kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) remembered;
         composer.p(false);
         I0.q_2 withSemantics = o1.m_2.b(filled, false, semanticsBlock);
         d0.Q_2 arrangement = d0.j.a;
         d0.w_2 measurePolicy = d0.u_2.a(d0.j.g(Dimens.sectionSpacing), I0.b_2.X, composer, 6);
         int keyHash = composer.P;
         w0.e0_2 localMap = composer.m();
         I0.q_2 materialized = I0.a_2.c(withSemantics, composer);
         h1.i_2 constructor = h1.j.b;
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.e0();
         }

         w0.d_2.R(measurePolicy, h1.j.f, composer);
         w0.d_2.R(localMap, h1.j.e, composer);
         h1.h_2 setKeyHash = h1.j.g;
         if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
            A.u_2.p(keyHash, composer, keyHash, setKeyHash);
         }

         w0.d_2.R(materialized, h1.j.d, composer);
         StatusComponents.paddedContainer(null, null, ComposableHolders.headerContent, composer, 384, 3);
         composer.S(-1345553809);

         for(int index = 0; index < 2; ++index) {
            StatusComponents.paddedContainer(null, null, ComposableHolders.bodyContent, composer, 384, 3);
         }

         composer.p(false);
         composer.p(true);
      }

      w0.i0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ClaimRenderer(changed, 17, resolvedModifier);
      }
   }

   public static final void PlaceholderList(int count, I0.n_2 modifier, w0.o_2 composer, int changed) {
      composer.T(-1303120200);
      // 0x36 forces bits 1 and 4 on and 0x13 keeps bits 0, 1 and 4, so the result is 18 exactly
      // when bit 0 of changed is clear: changed 0 gives 18, and changed 1 gives 19.
      if (((changed | 0x36) & 0x13) == 18 && composer.z()) {
         composer.N();
      } else {
         modifier = I0.n_2.b;
         I0.q_2 filled = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         composer.S(-287686162);
         Object remembered = composer.I();
         if (remembered == w0.l_2.a) {
            remembered = new SetupAction(4);
            composer.b0(remembered);
         }

         kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) remembered;
         composer.p(false);
         I0.q_2 withSemantics = o1.m_2.b(filled, false, semanticsBlock);
         d0.Q_2 arrangement = d0.j.a;
         d0.w_2 measurePolicy = d0.u_2.a(d0.j.g(Dimens.itemSpacing), I0.b_2.X, composer, 6);
         int keyHash = composer.P;
         w0.e0_2 localMap = composer.m();
         I0.q_2 materialized = I0.a_2.c(withSemantics, composer);
         h1.i_2 constructor = h1.j.b;
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.e0();
         }

         w0.d_2.R(measurePolicy, h1.j.f, composer);
         w0.d_2.R(localMap, h1.j.e, composer);
         h1.h_2 setKeyHash = h1.j.g;
         if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
            A.u_2.p(keyHash, composer, keyHash, setKeyHash);
         }

         w0.d_2.R(materialized, h1.j.d, composer);
         composer.S(-1389467109);

         // The row count is fixed at four whatever count says; each row gets Dimens.itemSpacing on
         // all four sides.
         for(int index = 0; index < 4; ++index) {
            float padding = Dimens.itemSpacing;
            StatusComponents.paddedContainer(null, new d0.e0_2(padding, padding, padding, padding), ComposableHolders.footerContent, composer, 432, 1);
         }

         composer.p(false);
         composer.p(true);
         // count is overwritten with 4, so the callback below carries the number of rows this loop
         // drew.
         count = 4;
      }

      w0.i0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ActionLambda(count, modifier, changed);
      }
   }

   public static final void ShimmerBrushBox(I0.q_2 modifier, androidx.compose.foundation.shape.RoundedCornerShape shape, w0.o_2 composer, int changed) {
      composer.T(-406165801);
      // Bits 1 and 2 come from changed or from composer.f(modifier) (4 or 2), and bit 4 or 5 from
      // composer.f(shape) (32 or 16). The 0x13 mask needs bits 1 and 4 set and bit 0 clear. With
      // changed 0 and both checks false, 2 | 16 = 18 matches; a true modifier check gives 4 | 16 =
      // 20, and 20 & 0x13 = 16 fails.
      if (((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.f(shape) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
         composer.N();
      } else {
         composer.P();
         if ((changed & 1) != 0 && !composer.y()) {
            composer.N();
         }

         composer.q();
         w0.K0_2 colorSchemeLocal = t0.c0_2.a;
         long baseColor = ((t0.a0_2) composer.k(colorSchemeLocal)).G;
         long highlightColor = ((t0.a0_2) composer.k(colorSchemeLocal)).H;
         composer.S(1007659881);
         P0.D_2 brush;
         if ((Boolean) composer.k(StatusBorders.staticMode)) {
            // flat brush without the moving highlight
            List colors = a6.n_2.h(new P0.u_2[]{new P0.u_2(baseColor), new P0.u_2(baseColor)});
            brush = new P0.D_2(colors, 0L, 9187343241974906880L);
         } else {
            X.H_2 shift = X.e_2.f(X.e_2.o("shimmer", composer, 0), -600.0F, 900.0F, X.e_2.n(X.e_2.q(1400, 0, null, 6), 4),
                  "shimmerShift", composer, 29064, 0);
            List colors = a6.n_2.h(new P0.u_2[]{new P0.u_2(baseColor), new P0.u_2(highlightColor), new P0.u_2(baseColor)});
            // start is built from the current shift and 0, and end from shift + 400 and 200; with
            // shift 100 that gives (100, 0) and (500, 200), so both points follow shift at a fixed
            // gap.
            long start = app.ocr.B3_2.a(((Number) shift.O.getValue()).floatValue(), 0.0F);
            long end = app.ocr.B3_2.a(((Number) shift.O.getValue()).floatValue() + 400.0F, 200.0F);
            brush = new P0.D_2(colors, start, end);
         }

         composer.p(false);
         d0.o_2.a(androidx.compose.foundation.a_2.a(b4.q3_2.a(modifier, shape), brush, null, 6), composer, 0);
      }

      w0.i0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ScreenContentRunner(changed, 3, modifier, shape);
      }
   }

   public static final void ShimmerBox(C1.e_2 width, float height, I0.q_2 modifier, w0.o_2 composer, int changed, int defaults) {
      composer.T(-1817686811);
      // Each bit of defaults marks an argument to replace (1 width, 2 height, 4 modifier), and a
      // defaulted argument sets its whole pair of flag bits: 6, 0x30 or 0x180.
      int widthDefault = defaults & 1;
      int flags;
      if (widthDefault != 0) {
         flags = changed | 6;
      } else if ((changed & 6) == 0) {
         flags = (composer.f(width) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      int heightDefault = defaults & 2;
      if (heightDefault != 0) {
         flags |= 0x30;
      } else if ((changed & 0x30) == 0) {
         flags |= composer.c(height) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         flags |= 0x180;
      } else if ((changed & 0x180) == 0) {
         flags |= composer.f(modifier) ? 256 : 128;
      }

      // 0x93 keeps bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0 clear: changed
      // 0 with defaults 7 gives flags 0x1B6, and 0x1B6 & 0x93 = 146.
      if ((flags & 0x93) == 146 && composer.z()) {
         composer.N();
      } else {
         if (widthDefault != 0) {
            width = null;
         }

         if (heightDefault != 0) {
            // A defaulted height becomes 14, and a defaulted width becomes null, which selects the
            // fill branch below.
            height = 14;
         }

         if (modifierDefault != 0) {
            modifier = I0.n_2.b;
         }

         // without a width the box fills the available width
         ShimmerBrushBox(androidx.compose.foundation.layout.c_2.f(width != null ? androidx.compose.foundation.layout.c_2.r(modifier, width.L)
               : androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), height), j0.e_2.a(ShapeSizes.cornerRadius), composer, 0);
      }

      w0.i0_2 scope = composer.t();
      if (scope != null) {
         // The updater gets the values after any default substitution, together with the original
         // changed and defaults bits.
         scope.d = new ShimmerBoxUpdater(width, height, modifier, changed, defaults);
      }
   }

    // The names other files call these functions by (any composer and modifier name passes).

    public static final void LoadingPlaceholder(int count, Object modifier, Object composer, int changed) {
        // A null modifier stays null; any other object must be an androidx.compose.ui.Modifier, or
        // the cast throws ClassCastException.
        PlaceholderList(count, modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), w0.o_2.of(composer), changed);
    }

    public static final void ListLoading(int count, Object modifier, Object composer, int changed) {
        PlaceholderList(count, modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), w0.o_2.of(composer), changed);
    }

    /**
     * This uses the same conversion but forwards to LoadingScreen, while the two methods above
     * both forward to PlaceholderList.
     */
    public static final void HomeLoading(Object modifier, Object composer, int changed) {
        LoadingScreen(modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), w0.o_2.of(composer), changed);
    }
}
