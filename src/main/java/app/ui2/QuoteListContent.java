/*
 * Draws a padded column listing quotes and supplements that await approval, given the scaffold
 * padding. The body runs in a fixed order: an empty-state row when there is nothing to show, cards
 * for pending supplements, one card per quote, cards for resolved supplements, an optional request
 * card and a closing spacer. Each approve or reject action is wrapped in a no-argument callback
 * that is cached in the composer and rebuilt only when its callback or item changes. The busy flag
 * goes to the pending supplement, quote and request cards.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.QuoteDto;
import com.jalriro.mobile.core.domain.SupplementDto;

import components.LayoutHelpers;
import app.snapshot.ComposeGroupHelper;
import screens.EmptyStateComposables;
import app.ui.QuoteSupplementScreens;
import app.status.Dimens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QuoteListContent implements o6.g_2 {
   /**
    * quotes and supplements are read once per composition, and supplements is split into pending
    * and resolved by two filters over the same list.
    */
   public final List quotes;
   public final List supplements;
   /**
    * showRequest adds the request card at the end and, on its own, also keeps the empty-state row
    * hidden.
    */
   public final boolean showRequest;
   public final boolean busy;
   public final kotlin.jvm.functions.Function1 onRequest;
   public final kotlin.jvm.functions.Function1 onApproveSupplement;
   public final kotlin.jvm.functions.Function1 onRejectSupplement;
   public final kotlin.jvm.functions.Function1 onApproveQuote;
   public final kotlin.jvm.functions.Function1 onRejectQuote;

   public QuoteListContent(List quotes, List supplements, boolean showRequest, boolean busy, kotlin.jvm.functions.Function1 onRequest, kotlin.jvm.functions.Function1 onApproveSupplement, kotlin.jvm.functions.Function1 onRejectSupplement, kotlin.jvm.functions.Function1 onApproveQuote, kotlin.jvm.functions.Function1 onRejectQuote) {
      this.quotes = quotes;
      this.supplements = supplements;
      this.showRequest = showRequest;
      this.busy = busy;
      this.onRequest = onRequest;
      this.onApproveSupplement = onApproveSupplement;
      this.onRejectSupplement = onRejectSupplement;
      this.onApproveQuote = onApproveQuote;
      this.onRejectQuote = onRejectQuote;
   }

   @Override
   public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
      w0.o_2 composer = (w0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      p6.k_2.e(padding, "padding");
      // When bits 1–2 of changed are clear, they are filled from composer.f(padding): 4 if it
      // returns true, 2 if it returns false. The masked value is then compared with 18. For
      // example, changed 0 with composer.f false gives 2, and 2 & 0x13 is 2, not 18, so the body
      // runs. Changed 18 stays 18, and the body is skipped through composer.N() only if
      // composer.z() is also true.
      if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.z()) {
         I0.n_2 modifier = I0.n_2.b;
         // The column modifier starts from the bare I0.n_2.b with 1.0F, applies the scaffold
         // padding and adds Dimens.screenPadding, with 0.0F as the second value. The bare modifier
         // is kept for the end spacer.
         I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(app.ocr.F4_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                 1.0F), padding), app.ocr.F4_2.b(composer)), Dimens.screenPadding, 0.0F, 2);
         d0.Q_2 arrangement = d0.j.a;
         d0.w_2 measurePolicy = d0.u_2.a(d0.j.g(Dimens.itemSpacing), I0.b_2.X, composer, 0);
         int keyHash = composer.P;
         w0.e0_2 localMap = composer.m();
         I0.q_2 materialized = I0.a_2.c(columnModifier, composer);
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
         // The key hash is reconciled on first composition, or when the cached value differs from
         // composer.P read above.
         if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
            ComposeGroupHelper.reconcile(keyHash, composer, keyHash, setKeyHash);
         }
         w0.d_2.R(materialized, h1.j.d, composer);
         composer.S(1867506532);
         List quotes = this.quotes;
         boolean noQuotes = quotes.isEmpty();
         List supplements = this.supplements;
         boolean showRequest = this.showRequest;
         // For example, no quotes, no supplements and showRequest true show no empty-state row,
         // only the request card further down. A single resolved supplement also hides the row,
         // because supplements is then not empty.
         if (noQuotes && supplements.isEmpty() && !showRequest) {
            // lazily build and cache the "add circle" icon
            androidx.compose.ui.graphics.vector.ImageVector icon = d4.h0_2.a;
            if (icon == null) {
               V0.e_2 builder = new V0.e_2("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = V0.G_2.a;
               P0.T_2 fill = new P0.T_2(P0.u_2.b);
               C.q0 path = m3.c_2.c(12.0F, 2.0F);
               path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.m(4.48F, 10.0F, 10.0F, 10.0F);
               path.m(10.0F, -4.48F, 10.0F, -10.0F);
               path.l(17.52F, 2.0F, 12.0F, 2.0F);
               path.b();
               path.k(17.0F, 13.0F);
               path.h(-4.0F);
               path.p(4.0F);
               path.h(-2.0F);
               path.p(-4.0F);
               path.i(7.0F, 13.0F);
               path.p(-2.0F);
               path.h(4.0F);
               path.i(11.0F, 7.0F);
               path.h(2.0F);
               path.p(4.0F);
               path.h(4.0F);
               path.p(2.0F);
               path.b();
               V0.e_2.a(builder, path.a, fill);
               icon = builder.b();
               d4.h0_2.a = icon;
            }
            EmptyStateComposables.iconTitleRow(icon, "Zatiaľ nič na schválenie",
                    "Keď technik pošle cenovú ponuku alebo nájde niečo navyše, objaví sa to tu a bez vášho súhlasu sa to neurobí.",
                    null, null, composer, 432, 24);
         }
         composer.p(false);
         composer.S(1867520933);
         // Pending supplements come first. The same list is filtered again with the opposite test
         // below, so each supplement lands in exactly one section as long as isPending() gives the
         // same answer both times.
         ArrayList pending = new ArrayList<>();
         Iterator iterator = supplements.iterator();
         while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((SupplementDto) item).isPending()) {
               pending.add(item);
            }
         }
         int pendingCount = pending.size();
         Object empty = w0.l_2.a;
         boolean busy = this.busy;
         for (int index = 0; index < pendingCount; index++) {
            SupplementDto dto = (SupplementDto) pending.get(index);
            composer.S(-273739818);
            kotlin.jvm.functions.Function1 approve = onApproveSupplement;
            // Uses | rather than ||, so composer.f and composer.h are both called every time. The
            // cached callback is replaced when either returns true or the slot holds w0.l_2.a.
            boolean approveChanged = composer.f(approve) | composer.h(dto);
            Object approveRemembered = composer.I();
            if (approveChanged || approveRemembered == empty) {
               // Approve wrappers are built with 0 and reject wrappers with 1, both here and for
               // quotes with QuoteSelectAction.
               approveRemembered = new SupplementSelectAction(approve, dto, 0);
               composer.b0(approveRemembered);
            }
            kotlin.jvm.functions.Function0 onApprove = (kotlin.jvm.functions.Function0) approveRemembered;
            composer.p(false);
            composer.S(-273737514);
            kotlin.jvm.functions.Function1 reject = onRejectSupplement;
            boolean rejectChanged = composer.f(reject) | composer.h(dto);
            Object rejectRemembered = composer.I();
            if (rejectChanged || rejectRemembered == empty) {
               rejectRemembered = new SupplementSelectAction(reject, dto, 1);
               composer.b0(rejectRemembered);
            }
            kotlin.jvm.functions.Function0 onReject = (kotlin.jvm.functions.Function0) rejectRemembered;
            composer.p(false);
            QuoteSupplementScreens.PendingSupplementCard(dto, busy, onApprove, onReject, composer, 0);
         }
         composer.p(false);
         composer.S(1867531419);
         // Quotes are shown in list order after all pending supplements, with the same caching
         // rules as the supplement callbacks.
         for (QuoteDto dto : (List<QuoteDto>) quotes) {
            composer.S(-273729940);
            kotlin.jvm.functions.Function1 approve = onApproveQuote;
            boolean approveChanged = composer.f(approve) | composer.h(dto);
            Object approveRemembered = composer.I();
            if (approveChanged || approveRemembered == empty) {
               approveRemembered = new QuoteSelectAction(approve, dto, 0);
               composer.b0(approveRemembered);
            }
            kotlin.jvm.functions.Function0 onApprove = (kotlin.jvm.functions.Function0) approveRemembered;
            composer.p(false);
            composer.S(-273727989);
            kotlin.jvm.functions.Function1 reject = onRejectQuote;
            boolean rejectChanged = composer.f(reject) | composer.h(dto);
            Object rejectRemembered = composer.I();
            if (rejectChanged || rejectRemembered == empty) {
               rejectRemembered = new QuoteSelectAction(reject, dto, 1);
               composer.b0(rejectRemembered);
            }
            kotlin.jvm.functions.Function0 onReject = (kotlin.jvm.functions.Function0) rejectRemembered;
            composer.p(false);
            QuoteSupplementScreens.QuoteCard(dto, busy, onApprove, onReject, composer, 0);
         }
         composer.p(false);
         composer.S(1867541448);
         ArrayList resolved = new ArrayList<>();
         Iterator resolvedIterator = supplements.iterator();
         while (resolvedIterator.hasNext()) {
            Object item = resolvedIterator.next();
            if (!((SupplementDto) item).isPending()) {
               resolved.add(item);
            }
         }
         int resolvedCount = resolved.size();
         for (int index = 0; index < resolvedCount; index++) {
            // Resolved supplements get SupplementCard with only the item, without the busy flag or
            // any callbacks.
            QuoteSupplementScreens.SupplementCard((SupplementDto) resolved.get(index), (app.ui.compose.runtime.Composer) composer, 0);
         }
         composer.p(false);
         composer.S(1867544680);
         if (showRequest) {
            // onRequest is handed to the card as is, not wrapped in a cached callback like the
            // approve and reject actions.
            QuoteSupplementScreens.PendingRequestCard(busy, onRequest, composer, 0);
         }
         composer.p(false);
         // The spacer uses the bare modifier, not the padded column modifier, together with
         // Dimens.bottomSpacing.
         LayoutHelpers.endWithSpacer(modifier, Dimens.bottomSpacing, composer, composer, true);
      } else {
         composer.N();
      }
      return Z5.z_2.a;
   }
}
