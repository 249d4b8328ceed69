/*
 * Draws the body of a claim card in one of two layouts chosen by kind, and both layouts read the
 * same WarrantyClaimDto. Kind 0 emits a full-width row with a header and a status badge, then the
 * defect description, an optional outcome note and the deadline status. Any other kind emits a
 * header and a caption, followed by a column with one bullet line per legal-basis entry. Both
 * branches draw only when the changed-flag test passes, call N on the composer otherwise, and
 * return the unit value.
 */
package app.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.status.StatusLevel;
import app.text.StringBuilderFactory;
import app.ui.ClaimScreensKt;
import app.ui.StatusComponents;
import com.jalriro.mobile.core.domain.WarrantyClaimDto;

public final class ClaimCardContent implements o6.g_2 {
    public final int kind;
    public final WarrantyClaimDto claim;

    public ClaimCardContent(WarrantyClaimDto claim, int kind) {
        this.kind = kind;
        this.claim = claim;
    }

    @Override
    public final Object f(Object $this$JalriRoCard, Object $composer, Object $changed) {
        kotlin.Unit unit = Z5.z_2.a;
        WarrantyClaimDto claim = this.claim;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope $this$JalriRoCard2 = (androidx.compose.foundation.layout.ColumnScope) $this$JalriRoCard;
                w0.o_2 $composer2 = (w0.o_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                p6.k_2.e($this$JalriRoCard2, "$this$JalriRoCard");
                // The body is skipped via N only when $changed masked with 0x11 equals 16 and z()
                // returns true; for example $changed = 0 gives 0 != 16, so the body runs
                // regardless of z().
                if (($changed2 & 0x11) != 16 || !$composer2.z()) {
                    I0.n_2 mod = I0.n_2.b;
                    I0.q_2 modifier = c_2.d(mod, 1.0F);
                    // The row's measure policy comes from d0.j.g and I0.b_2.V, and it is stored on
                    // the node below together with the local map and the materialized modifier.
                    d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g, I0.b_2.V, $composer2, 54);
                    int compositeKeyHash = $composer2.P;
                    w0.e0_2 localMap = $composer2.m();
                    I0.q_2 materialized = I0.a_2.c(modifier, $composer2);
                    h1.k_2.I.getClass();
                    h1.i_2 factory = h1.j.b;
                    $composer2.V();
                    // Node setup runs in a fixed order: V, then l(factory) when O is true or e0
                    // otherwise, then one R call per h1.j key. The default branch repeats the same
                    // order for its column.
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.e0();
                    }
                    w0.d_2.R(rowPolicy, h1.j.f, $composer2);
                    w0.d_2.R(localMap, h1.j.e, $composer2);
                    h1.h_2 set = h1.j.g;
                    // The composite key hash is applied only when O is true or the value from I()
                    // differs from compositeKeyHash, so an unchanged hash is not passed again.
                    if ($composer2.O || !p6.k_2.a($composer2.I(), compositeKeyHash)) {
                        ComposeGroupHelper.applyCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, set);
                    }
                    w0.d_2.R(materialized, h1.j.d, $composer2);
                    StatusComponents.uppercaseHeader("Existuj\u00faca reklam\u00e1cia", null, $composer2, 6, 2);
                    // The checks run in order and the overdue test comes first, so an overdue
                    // claim is CRITICAL even if it was accepted. Otherwise ACCEPTED or RESOLVED
                    // gives OK, REJECTED gives CRITICAL, and any other status, including an
                    // unknown one, gives ATTENTION.
                    StatusLevel status = claim.isOverdue() ? StatusLevel.CRITICAL : (p6.k_2.a(claim.getStatus(), "ACCEPTED") || p6.k_2.a(claim.getStatus(), "RESOLVED")) ? StatusLevel.OK : p6.k_2.a(claim.getStatus(), "REJECTED") ? StatusLevel.CRITICAL : StatusLevel.ATTENTION;
                    StatusComponents.statusBadge(status, claim.getStatusLabelSk(), null, $composer2, 0, 4);
                    // Only the header and the badge are emitted between the row setup and this
                    // p(true); the description, note and deadline status come after it.
                    $composer2.p(true);
                    String defect = claim.getDefectDescription();
                    androidx.compose.ui.text.TextStyle noteStyle = ((t0.R2_2) $composer2.k(t0.S2_2.a)).k;
                    float spacing = Dimens.itemSpacing;
                    // The defect text is offset by Dimens.itemSpacing, and the same spacing value
                    // is reused for the deadline status below.
                    t0.K2_2.b(defect, a_2.k(mod, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, $composer2, 0, 0, 65532);
                    String note = claim.getOutcomeNote();
                    // A note that is null, or for which x6.l_2.D returns true, is treated as
                    // absent, so the styled text below is skipped.
                    if (note == null || x6.l_2.D(note)) {
                        note = null;
                    }
                    // This group, closed by the p(false) after the if, wraps the optional note and
                    // is opened whether or not the note is drawn.
                    $composer2.S(643190909);
                    if (note != null) {
                        androidx.compose.ui.text.TextStyle noteStyle2 = ((t0.R2_2) $composer2.k(t0.S2_2.a)).l;
                        // The note uses style l and color s from the c0_2 local, while the defect
                        // text keeps style k and the default color.
                        long secondaryColor = ((t0.a0_2) $composer2.k(t0.c0_2.a)).s;
                        t0.K2_2.b(note, a_2.k(mod, 0.0F, Dimens.noteSpacing, 0.0F, 0.0F, 13), secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle2, $composer2, 0, 0, 65528);
                    }
                    $composer2.p(false);
                    // Every claim in this branch gets a deadline status, drawn after the optional
                    // note with the same top offset as the defect text.
                    ClaimScreensKt.showDeadlineStatus(claim, a_2.k(mod, 0.0F, spacing, 0.0F, 0.0F, 13), $composer2, 0);
                } else {
                    $composer2.N();
                }
                break;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope $this$JalriRoCard3 = (androidx.compose.foundation.layout.ColumnScope) $this$JalriRoCard;
                w0.o_2 $composer3 = (w0.o_2) $composer;
                int $changed3 = ((Number) $changed).intValue();
                p6.k_2.e($this$JalriRoCard3, "$this$JalriRoCard");
                if (($changed3 & 0x11) != 16 || !$composer3.z()) {
                    // The header and the caption are fixed strings, and the caption sits
                    // Dimens.subtitleSpacing below the header.
                    StatusComponents.uppercaseHeader("Pr\u00e1vny z\u00e1klad", null, $composer3, 6, 2);
                    androidx.compose.ui.text.TextStyle captionStyle = ((t0.R2_2) $composer3.k(t0.S2_2.a)).l;
                    long secondaryColor2 = ((t0.a0_2) $composer3.k(t0.c0_2.a)).s;
                    I0.n_2 mod = I0.n_2.b;
                    t0.K2_2.b("O tieto ustanovenia sa va\u0161a reklam\u00e1cia opiera.", a_2.k(mod, 0.0F, Dimens.subtitleSpacing, 0.0F, 0.0F, 13), secondaryColor2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer3, 6, 0, 65528);
                    I0.q_2 listModifier = a_2.k(mod, 0.0F, Dimens.listSpacing, 0.0F, 0.0F, 13);
                    d0.Q_2 defaultArrangement = d0.j.a;
                    // The legal-basis column spaces its children by Dimens.itemSpacing and starts
                    // Dimens.listSpacing below the caption.
                    d0.w_2 measurePolicy = d0.u_2.a(d0.j.g(Dimens.itemSpacing), I0.b_2.X, $composer3, 0);
                    int compositeKeyHash = $composer3.P;
                    w0.e0_2 localMap = $composer3.m();
                    I0.q_2 materialized = I0.a_2.c(listModifier, $composer3);
                    h1.k_2.I.getClass();
                    h1.i_2 factory = h1.j.b;
                    $composer3.V();
                    if ($composer3.O) {
                        $composer3.l(factory);
                    } else {
                        $composer3.e0();
                    }
                    w0.d_2.R(measurePolicy, h1.j.f, $composer3);
                    w0.d_2.R(localMap, h1.j.e, $composer3);
                    h1.h_2 set = h1.j.g;
                    if ($composer3.O || !p6.k_2.a($composer3.I(), compositeKeyHash)) {
                        ComposeGroupHelper.applyCompositeKeyHash(compositeKeyHash, $composer3, compositeKeyHash, set);
                    }
                    w0.d_2.R(materialized, h1.j.d, $composer3);
                    // This group wraps the loop; an empty getLegalBasis list leaves it empty, so
                    // only the header and caption appear.
                    $composer3.S(-931393333);
                    for (String basis : claim.getLegalBasis()) {
                        // Each entry becomes one line prefixed by a bullet and a space, so an
                        // entry X yields "• X".
                        String bullet = StringBuilderFactory.concat("\u2022 ", basis);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) $composer3.k(t0.S2_2.a)).k;
                        t0.K2_2.b(bullet, null, ((t0.a0_2) $composer3.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer3, 0, 0, 65530);
                    }
                    // p(false) closes the loop group opened above, and p(true) then follows the
                    // column.
                    $composer3.p(false);
                    $composer3.p(true);
                } else {
                    $composer3.N();
                }
                break;
            }
        }
        return unit;
    }
}
