/*
 * Renders a technician price-guide card: kind 0 draws the card contents, and any other kind wraps
 * a kind-0 instance in StatusComponents.paddedContainer. The contents are a row with a euro icon
 * and heading, a column with callout and hourly price ranges, and an optional note. The euro
 * vector is built on first use and stored in a static field, so later passes and other instances
 * reuse it.
 */
package app.ui2;

import app.status.ColorTokens;
import app.status.Dimens;
import app.ui.StatusComponents;
import app.ui.TechnicianComposablesKt;
import com.jalriro.mobile.core.domain.TechnicianPriceGuideDto;

public final class PriceGuideCard implements o6.g_2 {
    /**
     * 0 selects the card body; every other value selects the wrapper branch.
     */
    public final int kind;
    /**
     * Read directly by the body, and passed on to the nested kind-0 instance by the wrapper.
     */
    public final TechnicianPriceGuideDto priceGuide;

    /**
     * Takes the guide first and the kind second, the reverse of the field order.
     */
    public PriceGuideCard(TechnicianPriceGuideDto priceGuide, int kind) {
        this.kind = kind;
        this.priceGuide = priceGuide;
    }

    /**
     * Both branches test the change mask the same way and return Unit; they differ in the receiver
     * name passed to p6.k_2.e and in what they emit.
     */
    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        kotlin.Unit unit = Z5.z_2.a;
        TechnicianPriceGuideDto technicianPriceGuideDto = this.priceGuide;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) receiver;
                w0.o_2 composer = (w0.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                p6.k_2.e(JalriRoCard, "$this$JalriRoCard");
                // Mask 16 allows a skip when composer.z() is true; mask 17 fails the test, so the
                // contents are emitted again.
                if ((intValue & 17) == 16) {
                    if (composer.z()) {
                        composer.N();
                        return unit;
                    }
                }
                // The heading row places the icon and title with itemGap spacing, using the same
                // create-or-reuse node sequence, then policy, locals, key hash and modifier.
                I0.h_2 alignment = I0.b_2.V;
                d0.Q_2 arrangement = d0.j.a;
                d0.g_2 spacing = d0.j.g(Dimens.itemGap);
                I0.n_2 modifier2 = I0.n_2.b;
                d0.j0_2 rowPolicy = d0.i0_2.b(spacing, alignment, composer, 48);
                int keyHash = composer.P;
                w0.e0_2 locals = composer.m();
                I0.q_2 rowModifier = I0.a_2.c(modifier2, composer);
                h1.k_2.I.getClass();
                h1.i_2 nodeFactory = h1.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                h1.h_2 setMeasurePolicy = h1.j.f;
                w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
                h1.h_2 setLocals = h1.j.e;
                w0.d_2.R(locals, setLocals, composer);
                h1.h_2 setKeyHash = h1.j.g;
                // The key hash is written only on insert or when the stored value differs.
                if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                    A.u_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.R(rowModifier, setModifier, composer);
                // Builds the Filled.Euro icon once and caches it.
                androidx.compose.ui.graphics.vector.ImageVector euroIcon = app.serialization.J4_2.a;
                // After the first build the static is non-null, so this whole builder block is
                // skipped.
                if (euroIcon == null) {
                    V0.e_2 builder = new V0.e_2("Filled.Euro", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = V0.G_2.a;
                    P0.T_2 fill = new P0.T_2(P0.u_2.b);
                    C.q0 path = m3.c_2.c(15.0F, 18.5F);
                    path.e(-2.51F, 0.0F, -4.68F, -1.42F, -5.76F, -3.5F);
                    path.g(15.0F);
                    path.j(1.0F, -2.0F);
                    path.g(8.58F);
                    path.e(-0.05F, -0.33F, -0.08F, -0.66F, -0.08F, -1.0F);
                    path.m(0.03F, -0.67F, 0.08F, -1.0F);
                    path.g(15.0F);
                    path.j(1.0F, -2.0F);
                    path.g(9.24F);
                    path.d(10.32F, 6.92F, 12.5F, 5.5F, 15.0F, 5.5F);
                    path.e(1.61F, 0.0F, 3.09F, 0.59F, 4.23F, 1.57F);
                    path.i(21.0F, 5.3F);
                    path.d(19.41F, 3.87F, 17.3F, 3.0F, 15.0F, 3.0F);
                    path.e(-3.92F, 0.0F, -7.24F, 2.51F, -8.48F, 6.0F);
                    path.g(3.0F);
                    path.j(-1.0F, 2.0F);
                    path.h(4.06F);
                    path.d(6.02F, 11.33F, 6.0F, 11.66F, 6.0F, 12.0F);
                    path.m(0.02F, 0.67F, 0.06F, 1.0F);
                    path.g(3.0F);
                    path.j(-1.0F, 2.0F);
                    path.h(4.52F);
                    path.e(1.24F, 3.49F, 4.56F, 6.0F, 8.48F, 6.0F);
                    path.e(2.31F, 0.0F, 4.41F, -0.87F, 6.0F, -2.3F);
                    path.j(-1.78F, -1.77F);
                    path.d(18.09F, 17.91F, 16.62F, 18.5F, 15.0F, 18.5F);
                    path.b();
                    // The finished path and its single fill go into the builder, and the result is
                    // stored in the static for reuse.
                    V0.e_2.a(builder, path.a, fill);
                    euroIcon = builder.b();
                    app.serialization.J4_2.a = euroIcon;
                }
                long iconColor = ColorTokens.GreenDark;
                // The icon is drawn at size 18 in the GreenDark colour token, ahead of the
                // heading.
                t0.A1_2.a(euroIcon, null, androidx.compose.foundation.layout.c_2.n(modifier2, 18), iconColor, composer, 432, 0);
                StatusComponents.uppercaseHeader("Orientačné sadzby", null, composer, 6, 2);
                // Closes the heading row before the price column starts.
                composer.p(true);
                float groupGap = Dimens.groupGap;
                // groupGap separates the column from the row, and the note from the column.
                I0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, groupGap, 0.0f, 0.0f, 13);
                d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(Dimens.lineGap), I0.b_2.X, composer, 0);
                int columnKeyHash = composer.P;
                w0.e0_2 columnLocals = composer.m();
                I0.q_2 columnModifier = I0.a_2.c(columnPadding, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                w0.d_2.R(columnPolicy, setMeasurePolicy, composer);
                w0.d_2.R(columnLocals, setLocals, composer);
                if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(columnKeyHash))) {
                    A.u_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                w0.d_2.R(columnModifier, setModifier, composer);
                // Each range line appears only when formatPriceRange returns non-null for its
                // from/to pair. A guide without callout values shows only the hourly line; with
                // neither, the column is still emitted but empty.
                String formatPriceRange = TechnicianComposablesKt.formatPriceRange(technicianPriceGuideDto.getCalloutFromEur(), technicianPriceGuideDto.getCalloutToEur());
                composer.S(-968632878);
                if (formatPriceRange != null) {
                    StatusComponents.keyValueRow("Výjazd", formatPriceRange, null, composer, 6);
                }
                composer.p(false);
                String formatPriceRange2 = TechnicianComposablesKt.formatPriceRange(technicianPriceGuideDto.getHourlyFromEur(), technicianPriceGuideDto.getHourlyToEur());
                composer.S(-968627784);
                if (formatPriceRange2 != null) {
                    StatusComponents.keyValueRow("Hodina práce", formatPriceRange2, null, composer, 6);
                }
                composer.p(false);
                // Closes the price column, so the note below sits directly in the card's column
                // scope.
                composer.p(true);
                String noteSk = technicianPriceGuideDto.getNoteSk();
                // A null note adds nothing more.
                if (noteSk != null) {
                    androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).l;
                    long noteColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                    t0.K2_2.b(noteSk, androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, groupGap, 0.0f, 0.0f, 13), noteColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                }
                return unit;
            default:
                // Any kind other than 0 arrives here.
                androidx.compose.foundation.layout.ColumnScope AppearingItem = (androidx.compose.foundation.layout.ColumnScope) receiver;
                w0.o_2 composer2 = (w0.o_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                p6.k_2.e(AppearingItem, "$this$AppearingItem");
                if ((intValue2 & 17) == 16) {
                    if (composer2.z()) {
                        composer2.N();
                        return unit;
                    }
                }
                // The container's content is a new kind-0 instance with the same guide, so the
                // body is drawn by this same f method one level deeper.
                StatusComponents.paddedContainer(null, null, E0.k_2.b(1945149895, new PriceGuideCard(technicianPriceGuideDto, 0), composer2), composer2, 384, 3);
                return unit;
        }
    }
}
