/*
 * Renders parts of a technician-candidates view from one TechnicianCandidatesDto, with index
 * choosing the body f draws. Index 0 draws a headline, an optional required-certificate row and an
 * optional message. Index 1 draws a header, explanatory text and one CandidateSummary per blocked
 * candidate. Any other index wraps a new instance with index 1 inside AppCard, so the nested body
 * reads the same dto. Each body runs only when changedObj and composer.z() allow it, and otherwise
 * calls N().
 */
package app.ui2;

import com.jalriro.mobile.core.domain.TechnicianCandidateDto;
import com.jalriro.mobile.core.domain.TechnicianCandidatesDto;

import java.util.Iterator;

import app.ui.TechnicianComposablesKt;
import app.ui.StatusComponents;
import app.status.ColorTokens;
import app.status.Dimens;

public final class TechnicianCandidatesContent implements o6.g_2 {
    // Selects which composable body f renders.
    public final int index;
    public final TechnicianCandidatesDto candidates;

    /**
     * The dto is kept as given and read again on each call of f; index values other than 0 and 1
     * all fall to the default branch.
     */
    public TechnicianCandidatesContent(TechnicianCandidatesDto dto, int i) {
        this.index = i;
        this.candidates = dto;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        // Every branch returns this same unit value.
        kotlin.Unit unit = Z5.z_2.a;
        TechnicianCandidatesDto technicianCandidatesDto = this.candidates;
        switch (this.index) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope appearingCard = (androidx.compose.foundation.layout.ColumnScope) receiver;
                w0.o_2 composer = (w0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                p6.k_2.e(appearingCard, "$this$AppearingItem");
                // The body runs unless changed masked with 17 equals 16 and composer.z() is true;
                // for example, changed 16 with z() true goes to N(), while changed 17 runs the
                // body.
                if ((changed & 17) != 16 || !composer.z()) {
                    String headlineSk = technicianCandidatesDto.getHeadlineSk();
                    // A null headline falls back to a fixed Slovak text, so the text call always
                    // gets a non-null string.
                    if (headlineSk == null) {
                        headlineSk = "Kto môže prísť";
                    }
                    w0.K0_2 compositionLocal = t0.S2_2.a;
                    // The style is field f of the t0.R2_2 value read from the composer; the
                    // certificate line below reads field l from the same source.
                    t0.K2_2.b(headlineSk, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(compositionLocal)).f, composer, 0, 0, 65534);
                    String requiredCertificateSk = technicianCandidatesDto.getRequiredCertificateSk();
                    // This S call is paired with p(false) after the if block, and both run whether
                    // the certificate is null or not, so keep them outside the condition together.
                    composer.S(1045411734);
                    I0.n_2 modifier2 = I0.n_2.b;
                    // The row appears only when the dto names a required certificate; null skips
                    // it entirely.
                    if (requiredCertificateSk != null) {
                        // Only the second spacing value, Dimens.compactSpacing, is nonzero.
                        I0.q_2 modifierChainK = androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, Dimens.compactSpacing, 0.0f, 0.0f, 13);
                        d0.Q_2 horizontal = d0.j.a;
                        // The row policy is built from Dimens.tightSpacing spacing and I0.b_2.U.
                        d0.j0_2 rowMeasurePolicyB = d0.i0_2.b(d0.j.g(Dimens.tightSpacing), I0.b_2.U, composer, 48);
                        int i2 = composer.P;
                        w0.e0_2 localMap = composer.m();
                        I0.q_2 modifierChainC = I0.a_2.c(modifierChainK, composer);
                        h1.k_2.I.getClass();
                        h1.i_2 composeNodeFactory = h1.j.b;
                        composer.V();
                        // Both paths then run the same R calls with rowMeasurePolicyB, localMap
                        // and modifierChainC, in that order.
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.R(rowMeasurePolicyB, h1.j.f, composer);
                        w0.d_2.R(localMap, h1.j.e, composer);
                        h1.h_2 composeNodeSetter = h1.j.g;
                        // A.u_2.p runs when composer.O is true, or when composer.I() differs from
                        // i2, the composer.P value read before V().
                        if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(i2))) {
                            A.u_2.p(i2, composer, i2, composeNodeSetter);
                        }
                        w0.d_2.R(modifierChainC, h1.j.d, composer);
                        // First child of the row: the W4_2.a() image, drawn with
                        // ColorTokens.iconTint ahead of the certificate text.
                        t0.A1_2.a(app.serialization.W4_2.a(), null, androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, 2, 0.0f, 0.0f, 13), 14), ColorTokens.iconTint, composer, 432, 0);
                        // The certificate name is appended to a fixed Slovak prefix; the color is
                        // field s of the t0.a0_2 value read from the composer.
                        t0.K2_2.b("Túto prácu smie robiť len držiteľ: ".concat(requiredCertificateSk), null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(compositionLocal)).l, composer, 0, 0, 65530);
                        // p(true) comes after the row's two children and mirrors the V() call
                        // above.
                        composer.p(true);
                    }
                    composer.p(false);
                    String messageSk = technicianCandidatesDto.getMessageSk();
                    // Only a non-null message adds the CandidatesNote, offset by
                    // Dimens.sectionSpacing and colored with ColorTokens.messageColor.
                    if (messageSk != null) {
                        TechnicianComposablesKt.CandidatesNote(messageSk, ColorTokens.messageColor, androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13), composer, 0);
                    }
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                w0.o_2 composer2 = (w0.o_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                p6.k_2.e(cardScope, "$this$JalriRoCard");
                // Same gate as index 0, read from changed2.
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    // A fixed Slovak header, then a fixed explanation line offset by
                    // Dimens.tightSpacing.
                    StatusComponents.uppercaseHeader("Túto prácu robiť nesmú", null, composer2, 6, 2);
                    t0.K2_2.b("Ukazujeme ich, aby ste vedeli, že existujú — a prečo ich Domora na túto konkrétnu prácu neodporúča.", androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0f, Dimens.tightSpacing, 0.0f, 0.0f, 13), ((t0.a0_2) composer2.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer2.k(t0.S2_2.a)).l, composer2, 6, 0, 65528);
                    // f is used twice, as the column's top offset and as the spacing between its
                    // items, so changing Dimens.sectionSpacing moves both.
                    float f = Dimens.sectionSpacing;
                    I0.q_2 modifierChainK2 = androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0f, f, 0.0f, 0.0f, 13);
                    d0.w_2 measurePolicyA = d0.u_2.a(d0.j.g(f), I0.b_2.X, composer2, 0);
                    int i3 = composer2.P;
                    w0.e0_2 localMap2 = composer2.m();
                    I0.q_2 modifierChainC2 = I0.a_2.c(modifierChainK2, composer2);
                    h1.k_2.I.getClass();
                    h1.i_2 composeNodeFactory2 = h1.j.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    w0.d_2.R(measurePolicyA, h1.j.f, composer2);
                    w0.d_2.R(localMap2, h1.j.e, composer2);
                    h1.h_2 composeNodeSetter2 = h1.j.g;
                    if (composer2.O || !p6.k_2.a(composer2.I(), Integer.valueOf(i3))) {
                        A.u_2.p(i3, composer2, i3, composeNodeSetter2);
                    }
                    w0.d_2.R(modifierChainC2, h1.j.d, composer2);
                    composer2.S(4314722);
                    // One CandidateSummary per entry of getBlocked(), in iteration order; an empty
                    // list gives the column no children, while the header and text above still
                    // show.
                    Iterator<TechnicianCandidateDto> it = technicianCandidatesDto.getBlocked().iterator();
                    while (it.hasNext()) {
                        // composer2 is cast to app.ui.compose.runtime.Composer here, so an
                        // instance of another type throws ClassCastException.
                        TechnicianComposablesKt.CandidateSummary(it.next(), (app.ui.compose.runtime.Composer) composer2, 0);
                    }
                    // These two p calls mirror S(4314722) and V() above in reverse order, as in
                    // index 0.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return unit;
            default:
                androidx.compose.foundation.layout.ColumnScope appearingCard2 = (androidx.compose.foundation.layout.ColumnScope) receiver;
                w0.o_2 composer3 = (w0.o_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                p6.k_2.e(appearingCard2, "$this$AppearingItem");
                if ((changed3 & 17) != 16 || !composer3.z()) {
                    // Passes a fresh TechnicianCandidatesContent with index 1 and the same dto,
                    // keyed -1794582801, as AppCard's content.
                    StatusComponents.AppCard(null, null, E0.k_2.b(-1794582801, new TechnicianCandidatesContent(technicianCandidatesDto, 1), composer3), composer3, 384, 3);
                } else {
                    composer3.N();
                }
                return unit;
        }
    }
}
