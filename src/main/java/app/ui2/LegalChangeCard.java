/*
 * Renders the body of one legal-change card inside a ColumnScope from a LegalChangeDto, a badge
 * color, an expanded flag and a URI handler. A header row holds the law badge, the effective date
 * and, when action is required, an amber badge. Below it come the title, a summary and an action
 * line. When expandedState is true, detail rows, a footer and an optional source button follow;
 * otherwise a "Viac ▾" line is shown. This class only reads expandedState and never sets it.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.LegalChangeDto;
import app.snapshot.ComposeGroupHelper;
import app.status.ColorTokens;
import app.status.Dimens;
import app.text.StringBuilderFactory;
import app.ui.LegalChangeComposables;
import app.url.UrlLazyTask;
import I0.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import p6.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import w0.ComposerImpl;
import w0.MutableState;
import kotlin.Unit;

public final class LegalChangeCard implements Function3 {
    public final LegalChangeDto legalChange;
    public final long badgeColor;
    public final MutableState expandedState;
    public final i1.Y_2 uriHandler;

    public LegalChangeCard(LegalChangeDto dto, long color, MutableState expanded, i1.Y_2 handler) {
        LegalChangeDto legalChange = dto;
        long badgeColor = color;
        MutableState expandedState = expanded;
        i1.Y_2 uriHandler = handler;
        this.legalChange = legalChange;
        this.badgeColor = badgeColor;
        this.expandedState = expandedState;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.ColumnScope $this$JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) scopeObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.e($this$JalriRoCard, "$this$JalriRoCard");
        int $dirty = changed;
        // When the caller left the scope bits (mask 6) at 0, they are filled with 4 if
        // composer.f(scope) returns true, otherwise with 2.
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.f($this$JalriRoCard) ? 4 : 2);
        }
        // Content is emitted unless ($dirty & 19) equals 18 and composer.z() returns true, in
        // which case composer.N() runs instead. For example, $dirty 4 gives 4 & 19 = 4, so the
        // card is drawn; $dirty 18 defers to composer.z().
        if (($dirty & 19) != 18 || !composer.z()) {
            I0.h_2 verticalAlignment = I0.b_2.V;
            d0.Q_2 horizontalArrangement = d0.j.a;
            float spacing = Dimens.itemSpacing;
            d0.g_2 rowArrangement = d0.j.g(spacing);
            I0.n_2 modifier = I0.n_2.b;
            // Header row: law badge, effective date and optional action badge
            d0.j0_2 rowMeasurePolicy = d0.i0_2.b(rowArrangement, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            Modifier materialized = I0.a_2.c(modifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.V();
            // Depending on composer.O, either composer.l(nodeFactory) or composer.e0() runs before
            // the measure policy, locals, compound key hash and modifier are applied through
            // w0.d_2.R in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(rowMeasurePolicy, h1.j.f, composer);
            w0.d_2.R(localMap, h1.j.e, composer);
            h1.h_2 setCompoundHash = h1.j.g;
            // The compound hash is rewritten only when composer.O is true or the value from
            // composer.I() differs from the current key hash.
            if (composer.O || !Intrinsics.a(composer.I(), compoundKeyHash)) {
                ComposeGroupHelper.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            w0.d_2.R(materialized, h1.j.d, composer);
            LegalChangeComposables.LegalText("Zákon", this.badgeColor, composer, 6);
            LegalChangeDto it3 = this.legalChange;
            // For example, an in-force change gives "platí od " followed by the formatted
            // effectiveFrom date; otherwise the prefix is "od ".
            String effective = ComposeGroupHelper.concatPair(it3.getInForce() ? "platí od " : "od ", LegalChangeComposables.formatDate(it3.getEffectiveFrom()));
            TextStyle effectiveStyle = t0.j2_2.j(composer).n;
            t0.K2_2.b(effective, null, t0.j2_2.h(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, effectiveStyle, composer, 0, 0, 65530);
            // Each composer.S key below is paired with a composer.p(false) placed after its
            // conditional content, so the pair runs whether or not the content is emitted.
            composer.S(-1857813673);
            if (it3.getActionRequired()) {
                LegalChangeComposables.LegalText("Treba konať", ColorTokens.Amber, composer, 6);
            }
            composer.p(false);
            composer.p(true);
            String title = it3.getTitleSk();
            TextStyle titleStyle = t0.j2_2.j(composer).h;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            t0.K2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
            // The summary falls back to whatChangesSk when summarySk is null; if both are null,
            // nothing is drawn here.
            String summary = it3.getSummarySk();
            if (summary == null) {
                summary = it3.getWhatChangesSk();
            }
            composer.S(-933833362);
            if (summary != null) {
                TextStyle summaryStyle = t0.j2_2.j(composer).j;
                long summaryColor = t0.j2_2.h(composer).q;
                t0.K2_2.b(summary, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.summarySpacing, 0.0f, 0.0f, 13), summaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            String action = it3.getActionSk();
            // A null action, or one for which x6.l_2.D returns true, is treated as absent. The
            // same rule applies to consequence, who-affected and legal basis below.
            if (action == null || x6.l_2.D(action)) {
                action = null;
            }
            composer.S(-933823435);
            if (action != null) {
                String actionText = "➜ ".concat(action);
                TextStyle actionStyle = t0.j2_2.j(composer).i;
                long actionColor = it3.getActionRequired() ? ColorTokens.Amber : ColorTokens.GreenDark;
                t0.K2_2.b(actionText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), actionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            if ((Boolean) this.expandedState.getValue()) {
                composer.S(1116587542);
                String consequence = it3.getConsequenceSk();
                if (consequence == null || x6.l_2.D(consequence)) {
                    consequence = null;
                }
                composer.S(-933811480);
                if (consequence != null) {
                    LegalChangeComposables.LegalChangeRow("Ak nič neurobíte", consequence, true, composer, 390, 0);
                }
                composer.p(false);
                // Shown separately only when the summary did not already fall back to it
                String upcoming = it3.getWhatChangesSk();
                // For example, with summarySk null and whatChangesSk "X", X already appeared as
                // the summary, so the "Viac" row is skipped.
                if (upcoming == null || x6.l_2.D(upcoming) || it3.getSummarySk() == null) {
                    upcoming = null;
                }
                composer.S(-933806774);
                if (upcoming != null) {
                    LegalChangeComposables.LegalChangeRow("Viac", upcoming, false, composer, 6, 4);
                }
                composer.p(false);
                String whoAffected = it3.getWhoSk();
                if (whoAffected == null || x6.l_2.D(whoAffected)) {
                    whoAffected = null;
                }
                composer.S(-933804139);
                if (whoAffected != null) {
                    LegalChangeComposables.LegalChangeRow("Koho sa to týka", whoAffected, false, composer, 6, 4);
                }
                composer.p(false);
                composer.S(-933802415);
                // The related items are passed with the separator ", " to a6.m_2.D, and the row is
                // shown only when the list is non-empty.
                if (!it3.getRelatedItems().isEmpty()) {
                    LegalChangeComposables.LegalChangeRow("Vaše veci", a6.m_2.D(it3.getRelatedItems(), ", ", null, null, null, 62), false, composer, 6, 4);
                }
                composer.p(false);
                String basis = it3.getLegalBasisSk();
                if (basis == null || x6.l_2.D(basis)) {
                    basis = null;
                }
                composer.S(-933796373);
                if (basis != null) {
                    LegalChangeComposables.LegalChangeRow("Zákon", basis, false, composer, 6, 4);
                }
                composer.p(false);
                String amendment = ComposeGroupHelper.concatTriple("Novela ", it3.getAmendmentRef(), " Z. z.");
                String verifiedOn = it3.getVerifiedOn();
                // The footer passes a two-element array to a6.l_2.p: the amendment text and, when
                // verifiedOn is non-null, "overené " plus its formatted date, else null. The
                // result goes with " · " to a6.m_2.D.
                String meta = a6.m_2.D(a6.l_2.p(new String[]{amendment, verifiedOn != null ? StringBuilderFactory.concat("overené ", LegalChangeComposables.formatDate(verifiedOn)) : null}), " · ", null, null, null, 62);
                TextStyle textStyle = t0.j2_2.j(composer).o;
                long metaColor = t0.j2_2.h(composer).s;
                t0.K2_2.b(meta, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.footerSpacing, 0.0f, 0.0f, 13), metaColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                String str5 = it3.getSourceUrl();
                if (str5 != null) {
                    composer.S(-1857745671);
                    // True when the scope bits are 4. For example, changed 0 with
                    // composer.f(scope) true gives $dirty 4, and 4 & 14 = 4.
                    boolean changedInstance$iv = ($dirty & 14) == 4;
                    i1.Y_2 handler = this.uriHandler;
                    // The non-short-circuit | makes composer.h and composer.f run on every pass,
                    // not only when the earlier test is false.
                    boolean invalid = changedInstance$iv | composer.h(handler) | composer.f(str5);
                    Object it4 = composer.I();
                    // A new UrlLazyTask is built and stored with composer.b0 when any input check
                    // is true or composer.I() returns w0.l_2.a. Otherwise the object from
                    // composer.I() is reused as the click action.
                    if (invalid || it4 == w0.l_2.a) {
                        it4 = new UrlLazyTask($this$JalriRoCard, handler, str5, 28);
                        composer.b0(it4);
                    }
                    Function0 onOpenSource = (Function0) it4;
                    composer.p(false);
                    t0.j2_2.f(onOpenSource, null, false, null, null, null, ComposableSingletons.sourceButtonContent, composer, 805306368, 510);
                }
                composer.p(false);
            } else {
                composer.S(1117771494);
                TextStyle moreStyle = t0.j2_2.j(composer).n;
                long moreColor = t0.j2_2.h(composer).s;
                // This class attaches no click action to the collapsed line.
                t0.K2_2.b("Viac ▾", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13), moreColor, 0L, null, null, null, 0L, new B1.i_2(6), 0L, 0, false, 0, 0, moreStyle, composer, 6, 0, 65016);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
