/*
 * Lays out a system detail screen as one column inside the given padding. With no detail, it shows
 * at most a loading caption. With a detail, it shows a summary container, an inspections container
 * if there are inspections, an actions container and a bottom spacer. The parsed status,
 * showActions, inspectionContent and both callbacks are not used here. They are handed to
 * DetailContentRenderer, ServiceSections and ScreenLambda.
 */
package app.ui2;

import app.status.Dimens;
import app.status.StatusColorSchemes;
import app.status.StatusLevel;
import app.ui.StatusComponents;
import com.jalriro.mobile.core.domain.SystemDetailDto;

public final class SystemDetailContent implements o6.g_2 {
   public final SystemDetailDto systemDetail;
   public final boolean showLoading;
   public final boolean showActions;
   public final kotlin.jvm.functions.Function3 inspectionContent;
   public final kotlin.jvm.functions.Function0 onBack;
   public final kotlin.jvm.functions.Function1 onItemClick;
   /**
    * z maps to showLoading and z2 maps to showActions.
    */
   public SystemDetailContent(SystemDetailDto systemDetailDto, boolean z, boolean z2, kotlin.jvm.functions.Function3 contentFunction, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 function1) {
      this.systemDetail = systemDetailDto;
      this.showLoading = z;
      this.showActions = z2;
      this.inspectionContent = contentFunction;
      this.onBack = action;
      this.onItemClick = function1;
   }

   @Override
   public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
      w0.o_2 composer = (w0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      p6.k_2.e(padding, "padding");
      // Bit 2 or 4 is added from f(padding) only when changed has neither set. Changed 16 with f
      // false becomes 18, masks to 18 and may skip. With f true it becomes 20, masks to 16 and is
      // drawn.
      if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
         composer.N();
      } else {
         I0.n_2 modifier = I0.n_2.b;
         I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(app.ocr.F4_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
               1.0F), padding), app.ocr.F4_2.b(composer)), Dimens.contentTopPadding, 0.0F, 2);
         d0.Q_2 defaultArrangement = d0.j.a;
         d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(Dimens.sectionSpacing), I0.b_2.X, composer, 0);
         int keyHash = composer.P;
         w0.e0_2 locals = composer.m();
         I0.q_2 materialized = I0.a_2.c(columnModifier, composer);
         h1.k_2.I.getClass();
         h1.i_2 nodeConstructor = h1.j.b;
         composer.V();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.e0();
         }

         w0.d_2.R(columnPolicy, h1.j.f, composer);
         w0.d_2.R(locals, h1.j.e, composer);
         h1.h_2 setKeyHash = h1.j.g;
         if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
            A.u_2.p(keyHash, composer, keyHash, setKeyHash);
         }

         w0.d_2.R(materialized, h1.j.d, composer);
         composer.S(-1739285246);
         composer.S(775171756);
         SystemDetailDto detail = this.systemDetail;
         // With no detail, only the optional caption is drawn. If showLoading is false as well,
         // the column stays empty.
         if (detail == null) {
            if (this.showLoading) {
               StatusComponents.captionText("Na\u010d\u00edtavam\u2026", null, composer, 6, 2);
            }

            composer.p(false);
            composer.p(false);
         } else {
            composer.p(false);
            // The status string is converted once here and passed to the summary renderer.
            StatusLevel status = StatusColorSchemes.parseStatus(detail.getStatus());
            StatusComponents.paddedContainer(null, null, E0.k_2.b(-1878842756, new DetailContentRenderer(14, detail, status), composer), composer, 384, 3);
            composer.S(775243432);
            boolean noInspections = detail.getInspections().isEmpty();
            boolean showActions = this.showActions;
            // An empty inspections list hides the whole inspections container, so
            // inspectionContent is passed on only when the list is non-empty.
            if (!noInspections) {
               StatusComponents.paddedContainer(null, null, E0.k_2.b(-1885322034, new ServiceSections(detail, showActions, this.inspectionContent, 8), composer), composer, 384, 3);
            }

            composer.p(false);
            // The actions container is drawn whenever a detail exists, whatever showActions holds.
            // showActions is only passed through to ScreenLambda.
            StatusComponents.paddedContainer(null, null, E0.k_2.b(1831663219, new ScreenLambda(detail, showActions, this.onBack, this.onItemClick, 6), composer), composer, 384, 3);
            d0.o_2.a(androidx.compose.foundation.layout.c_2.f(modifier, Dimens.sectionBottomPadding), composer, 0);
            composer.p(false);
         }

         composer.p(true);
      }

      return Z5.z_2.a;
   }
}
