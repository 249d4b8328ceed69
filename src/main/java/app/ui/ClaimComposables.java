/*
 * Renders a claim assessment: a section card driven by the score, a ring drawn from a progress
 * value and a color, and a factor row with an icon, a title and optional detail and legal-basis
 * lines. Each composable calls composer.T with a fixed key and folds its arguments' change checks
 * into a bit set. When that set and composer.z() allow it, the function calls composer.N() instead
 * of emitting content. Afterwards, if composer.t() returns a scope, scope.d gets an object holding
 * the same arguments and the caller's changed value. The last three methods adapt untyped
 * arguments to the typed functions.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.claims.ClaimRenderer;
import app.snapshot.ComposeGroupHelper;
import app.status.ColorTokens;
import app.status.Dimens;
import app.ui2.DetailSectionContent;
import app.ui2.DispatchingContent;
import app.ui2.ProgressRingDraw;
import app.ui2.ThemedLabelContent;
import app.viewmodel.ComposeHelpers;
import com.jalriro.mobile.core.domain.ClaimAssessmentDto;
import com.jalriro.mobile.core.domain.ClaimFactorDto;

public abstract class ClaimComposables {
    public static final void ClaimScoreSection(ClaimAssessmentDto assessment, I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.T(201980217);
        // The assessment adds 4 when composer.h reports it changed and 2 otherwise, and 0x30 is
        // always set, so only bits 0 and 1 of changed and the h result decide the masked value.
        // With changed 0, h false gives 0x32 & 0x13 = 18, so emission may be skipped; h true gives
        // 0x34 & 0x13 = 16, so content is emitted.
        if ((((composer.h(assessment) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            I0.n_2 companion = I0.n_2.b;
            // A null assessment emits nothing and returns in both branches. The scope therefore
            // receives a ClaimRenderer built with 6, rather than the DispatchingContent stored at
            // the end.
            if (assessment == null) {
                w0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ClaimRenderer(changed, 6, assessment);
                    return;
                }
                return;
            }
            int score = assessment.getScore();
            // Bands: 65 and up is GreenDark, 45 to 64 is Amber, and anything lower uses the color
            // from P0.L_2.d. For example, 72 is green, 50 is amber and 30 gets the third color.
            long scoreColor = score >= 65 ? ColorTokens.GreenDark : score >= 45 ? ColorTokens.Amber : P0.L_2.d(4294929259L);
            // The fraction is score / 100 as a float, so 72 becomes 0.72; scores outside 0 to 100
            // are not clamped here. The returned holder itself, not its current value, is handed
            // to DetailSectionContent.
            w0.J0_2 progress = X.h_2.b(assessment.getScore() / 100.0F, X.e_2.q(600, 0, null, 6), "claimScore", null, composer, 3120, 20);
            StatusComponents.SectionCard(companion, null, E0.k_2.b(928934451, new DetailSectionContent(0, scoreColor, assessment, progress), composer), composer, 390, 2);
            // The card above always gets companion, and after emission the object stored below
            // receives companion too. Only the skip path passes the caller's modifier on.
            modifier = companion;
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchingContent(changed, 2, assessment, modifier);
        }
    }

    public static final void ScoreIndicator(float progress, long color, w0.o_2 composer, int changed) {
        composer.T(-744483826);
        // Progress sets 4 when composer.c reports a change and 2 otherwise; color sets 32 or 16
        // through composer.e. Skipping needs the masked bits to equal 18, which is 2 | 16 with bit
        // 0 of changed clear. A changed progress gives 20 & 0x13 = 16 and a changed color gives 34
        // & 0x13 = 2, so either one draws.
        int dirty = changed | (composer.c(progress) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            long trackColor = P0.u_2.b(0.18F, ((t0.a0_2) composer.k(t0.c0_2.a)).s);
            I0.q_2 modifier = androidx.compose.foundation.layout.c_2.n(I0.n_2.b, 84);
            composer.S(213753525);
            // Uses | rather than ||, so composer.e(trackColor) runs every time. The callback is
            // rebuilt when the track color changed or when the dirty bits mark color (0x70 == 32)
            // or progress (0xe == 4) as changed; otherwise the cached one is reused.
            boolean invalid = composer.e(trackColor) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object cached = composer.I();
            if (invalid || cached == w0.l_2.a) {
                cached = new ProgressRingDraw(trackColor, color, progress);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            app.ocr.C4_2.a(6, modifier, onDraw, composer);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedLabelContent(progress, color, changed, 0);
        }
    }

    public static final void ClaimFactorItem(ClaimFactorDto factor, w0.o_2 composer, int changed) {
        composer.T(-862204216);
        // Only bits 0 and 1 matter here. An unchanged factor adds 2, so with bit 0 of changed
        // clear the result is 2 and skipping is possible; a changed factor adds 4, and 4 & 3 = 0
        // forces emission.
        if (((changed | (composer.h(factor) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The tint target follows isFor, GreenDark or Amber, and is read through
            // tint.getValue() when the icon is drawn.
            w0.J0_2 tint = W.Q_2.a(factor.isFor() ? ColorTokens.GreenDark : ColorTokens.Amber, null, "factorTint", composer, 384, 10);
            I0.n_2 companion = I0.n_2.b;
            float weight = 1.0F;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            d0.Q_2 defaultArrangement = d0.j.a;
            // Row: icon followed by a weighted text column
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.SpacingSmall), I0.b_2.U, composer, 0);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.c(rowModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.V();
            // When composer.O is set the node is made from nodeFactory with composer.l; otherwise
            // composer.e0() is called. The column below repeats this with the same factory and
            // setters.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.R(rowLocals, setLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // rowKeyHash.
            if (composer.O || !p6.k_2.a(composer.I(), rowKeyHash)) {
                ComposeGroupHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(rowMaterialized, setModifier, composer);
            androidx.compose.ui.graphics.vector.ImageVector icon = factor.isFor() ? d4.t0_2.a() : app.serialization.I5_2.a();
            long tintColor = ((P0.u_2) tint.getValue()).a;
            t0.A1_2.a(icon, null,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 2, 0.0F,
                    0.0F, 13), 16), tintColor, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            // The column's modifier comes from weightElement, not from rowModifier.
            I0.q_2 columnModifier = I0.a_2.c(weightElement, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            w0.d_2.R(columnLocals, setLocals, composer);
            if (composer.O || !p6.k_2.a(composer.I(), columnKeyHash)) {
                ComposeGroupHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.R(columnModifier, setModifier, composer);
            String title = factor.getTitle();
            w0.K0_2 localTypography = t0.S2_2.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((t0.R2_2) composer.k(localTypography)).i;
            w0.K0_2 localColorScheme = t0.c0_2.a;
            t0.K2_2.b(title, null, ((t0.a0_2) composer.k(localColorScheme)).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 65530);
            String detail = factor.getDetail();
            composer.S(-1368300863);
            // The group keyed -1368300863 is opened and closed whether or not detail is null, and
            // the text is emitted only for a non-null detail. legalBasis below follows the same
            // pattern.
            if (detail != null) {
                androidx.compose.ui.text.TextStyle detailStyle = ((t0.R2_2) composer.k(localTypography)).l;
                t0.K2_2.b(detail, null, ((t0.a0_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            String legalBasis = factor.getLegalBasis();
            composer.S(-1368290405);
            if (legalBasis != null) {
                androidx.compose.ui.text.TextStyle legalStyle = ((t0.R2_2) composer.k(localTypography)).o;
                long legalColor = ((t0.a0_2) composer.k(localColorScheme)).a;
                t0.K2_2.b(legalBasis, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, Dimens.SpacingTiny, 0.0F, 0.0F, 13), legalColor,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, legalStyle, composer, 0, 0, 65528);
            }
            // Runs after every child of the column, so any new child must be added above this
            // call.
            ComposeGroupHelper.endGroups(composer, false, true, true);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClaimRenderer(changed, 7, factor);
        }
    }

    // The names other files call these functions by (any composer and modifier name passes).

    public static final void FactorRow(ClaimFactorDto factor, Object composer, int changed) {
        ClaimFactorItem(factor, w0.o_2.of(composer), changed);
    }

    public static final void ScoreRing(float progress, long color, Object composer, int changed) {
        ScoreIndicator(progress, color, w0.o_2.of(composer), changed);
    }

    public static final void AssessmentSummary(ClaimAssessmentDto assessment, Object modifier, Object composer, int changed) {
        // A null modifier is passed on as null. A non-null one must be an
        // androidx.compose.ui.Modifier, or the cast throws ClassCastException.
        ClaimScoreSection(assessment, modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), w0.o_2.of(composer), changed);
    }
}
