/*
 * Draws the valuation card body for a PropertyValuationDto. After a header that is always shown,
 * getAvailable() picks one of two layouts. One is a fallback message with a button that runs
 * onEdit. The other is the full view: estimate and range, a change indicator, an optional trend
 * chart with year labels, a row of figures, a source note and a second button that also runs
 * onEdit. Each composer.S call is followed by a composer.p(false) and each composer.V call by a
 * composer.p(true), nested like brackets, so adding or removing an element means keeping those
 * pairs intact.
 */
package app.ui2;

import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.ui.StatusComponents;
import app.ui.ValuationComposables;
import app.viewmodel.ComposeHelpers;
import com.jalriro.mobile.core.domain.PropertyValuationDto;
import com.jalriro.mobile.core.domain.ValuationTrendPointDto;

import java.util.ArrayList;

/**
 * Card body with the property valuation: estimate, range, year-on-year change, trend chart,
 * key figures, source note and a button to edit the property data.
 */
public final class PropertyValuationContent implements o6.g_2 {

    public final PropertyValuationDto valuation;
    public final kotlin.jvm.functions.Function0 onEdit;
    /**
     * Passed both as the colour argument of ValuationComposables.ChangeIndicator and to
     * ValuationList with the trend indices.
     */
    public final long chartColor;
    /**
     * showYoy and animate are only forwarded to ValuationComposables.ChangeIndicator.
     */
    public final boolean showYoy;
    public final boolean animate;

    public PropertyValuationContent(
            PropertyValuationDto valuation, kotlin.jvm.functions.Function0 onEdit, long chartColor, boolean showYoy, boolean animate) {
        this.valuation = valuation;
        this.onEdit = onEdit;
        this.chartColor = chartColor;
        this.showYoy = showYoy;
        this.animate = animate;
    }

    @Override
    public final Object f(Object a, Object b, Object c) {
        w0.o_2 composer = (w0.o_2) b;
        // The third argument carries an int whose bits 1 and 16 (mask 17) are tested next.
        int changed = ((Number) c).intValue();

        // Only when bit 16 is set, bit 1 is clear and composer.z() returns true does the method
        // call composer.N() and draw nothing. For example, changed = 16 gives 16 & 17 = 16 and can
        // skip, while changed = 17 gives 17 and always draws.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // Drawn before the availability check, so the header appears in both layouts.
            StatusComponents.uppercaseHeader(
                    "Orientačná hodnota",
                    null,
                    composer,
                    6,
                    2);
            // Paired with a composer.p(false) in both branches. The unavailable branch calls it
            // after its button; the available branch calls it immediately, before building the
            // row.
            composer.S(1721263178);

            boolean available = valuation.getAvailable();
            I0.n_2 mod = I0.n_2.b;
            if (!available) {
                String missingSk = valuation.getMissingSk();
                // A null getMissingSk() falls back to the fixed text about the floor area. Any
                // non-null value, even an empty one, is shown as it is.
                String text = missingSk == null ? "Na odhad treba doplniť plochu v m²." : missingSk;

                androidx.compose.ui.text.TextStyle style = ((t0.R2_2) composer.k(t0.S2_2.a)).k;
                long color = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                float spacing = Dimens.spacingStandard;

                t0.K2_2.b(
                        text,
                        androidx.compose.foundation.layout.a_2.k(
                                mod,
                                0.0f,
                                spacing,
                                0.0f,
                                0.0f,
                                13),
                        color,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        composer,
                        0,
                        0,
                        65528);

                // Builds the same padding modifier as the message above, once more for the button.
                // The button runs onEdit, the same callback as the edit button at the end of the
                // full layout.
                I0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(
                        mod,
                        0.0f,
                        spacing,
                        0.0f,
                        0.0f,
                        13);

                StatusComponents.actionButton(
                        "Doplniť údaje",
                        onEdit,
                        buttonModifier,
                        false,
                        composer,
                        6,
                        8);
                composer.p(false);
            } else {
                composer.p(false);

                // Row: estimate column on the left, year-on-year change on the right
                I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(mod, 1.0f),
                        0.0f,
                        Dimens.spacingStandard,
                        0.0f,
                        0.0f,
                        13);
                I0.h_2 centerAlignment = I0.b_2.V;
                // The row follows the sequence repeated for every container in this method. It
                // computes the policy, reads composer.P and composer.m(), materialises the
                // modifier with I0.a_2.c, and calls composer.V(). It then calls l(nodeFactory)
                // when composer.O is true or e0() otherwise, and finally sets policy, locals, hash
                // and modifier through w0.d_2.R.
                d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.a, centerAlignment, composer, 48);
                int hash = composer.P;
                w0.e0_2 locals = composer.m();
                I0.q_2 rowMaterialized = I0.a_2.c(rowModifier, composer);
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
                h1.h_2 setHash = h1.j.g;
                // The hash setter runs only when composer.O is true or p6.k_2.a(composer.I(),
                // hash) returns false. The column and the two later rows use the same test with
                // their own hash.
                if (composer.O || !p6.k_2.a(composer.I(), hash)) {
                    ComposeGroupHelper.updateCompositeKeyHash(hash, composer, hash, setHash);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.R(rowMaterialized, setModifier, composer);

                d0.l0_2 rowScope = d0.l0_2.a;
                // The estimate column is the row's first child and gets rowScope.a(1.0f, true).
                // The change indicator follows it as a sibling once the column's p(true) has run.
                I0.q_2 columnModifier = rowScope.a(1.0f, true);
                d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
                int columnHash = composer.P;
                w0.e0_2 columnLocals = composer.m();
                I0.q_2 columnMaterialized = I0.a_2.c(columnModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                w0.d_2.R(columnPolicy, setMeasurePolicy, composer);
                w0.d_2.R(columnLocals, setLocals, composer);
                if (composer.O || !p6.k_2.a(composer.I(), columnHash)) {
                    ComposeGroupHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                w0.d_2.R(columnMaterialized, setModifier, composer);

                // Estimate, low and high values all go through ValuationComposables.formatPrice.
                // For the range line, the low and high results are passed to
                // ComposeGroupHelper.joinRange with " – " between them.
                String estimate = ValuationComposables.formatPrice(valuation.getEstimateEur());
                w0.K0_2 typography = t0.S2_2.a;
                androidx.compose.ui.text.TextStyle headlineStyle = ((t0.R2_2) composer.k(typography)).e;

                t0.K2_2.b(
                        estimate,
                        null,
                        0L,
                        0L,
                        null,
                        v1.j.Q,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        headlineStyle,
                        composer,
                        196608,
                        0,
                        65502);
                String text = ComposeGroupHelper.joinRange(
                        ValuationComposables.formatPrice(valuation.getLowEur()),
                        " – ",
                        ValuationComposables.formatPrice(valuation.getHighEur()));
                androidx.compose.ui.text.TextStyle style = ((t0.R2_2) composer.k(typography)).k;
                long color = ((t0.a0_2) composer.k(t0.c0_2.a)).s;

                t0.K2_2.b(
                        text,
                        androidx.compose.foundation.layout.a_2.k(
                                mod,
                                0.0f,
                                Dimens.spacingSmall,
                                0.0f,
                                0.0f,
                                13),
                        color,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        composer,
                        0,
                        0,
                        65528);
                // Pairs with the estimate column's composer.V(). The indicator is therefore
                // emitted at row level, and the next p(true) pairs with the row's V().
                composer.p(true);
                ValuationComposables.ChangeIndicator(
                        valuation.getYoyPct(),
                        chartColor,
                        showYoy,
                        animate,
                        composer,
                        0);
                composer.p(true);
                // Paired with the composer.p(false) after the chart block, so both calls run
                // whatever the trend size is.
                composer.S(1721313571);

                int size = valuation.getTrend().size();
                I0.h_2 topAlignment = I0.b_2.U;
                // The trend chart needs at least two points
                if (size >= 2) {
                    Iterable trend = valuation.getTrend();
                    // Collects each point's getIndex() in list order. Only these integers, not the
                    // years, reach ValuationList together with chartColor.
                    ArrayList indices = new ArrayList<>(a6.o_2.n(trend, 10));
                    for (ValuationTrendPointDto point : (Iterable<ValuationTrendPointDto>) trend) {
                        indices.add(Integer.valueOf(point.getIndex()));
                    }
                    I0.q_2 chartModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(mod, 1.0f),
                                    56),
                            0.0f,
                            Dimens.spacingLarge,
                            0.0f,
                            0.0f,
                            13);
                    ValuationComposables.ValuationList(
                            indices,
                            chartColor,
                            chartModifier,
                            composer,
                            0);

                    // Row with the first year, the caption and the last year under the chart
                    I0.q_2 labelsModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(mod, 1.0f),
                            0.0f,
                            Dimens.spacingMedium,
                            0.0f,
                            0.0f,
                            13);
                    // The label row repeats the container sequence, using d0.j.g as arrangement
                    // and the top alignment. Its three texts are first year, fixed caption and
                    // last year in that order, all with the same text style and colour read from
                    // the composer.
                    d0.j0_2 labelsPolicy = d0.i0_2.b(d0.j.g, topAlignment, composer, 6);
                    int hash2 = composer.P;
                    w0.e0_2 locals2 = composer.m();
                    I0.q_2 labelsMaterialized = I0.a_2.c(labelsModifier, composer);
                    h1.i_2 nodeFactory2 = h1.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.R(labelsPolicy, h1.j.f, composer);
                    w0.d_2.R(locals2, h1.j.e, composer);
                    h1.h_2 setHash2 = h1.j.g;
                    if (composer.O || !p6.k_2.a(composer.I(), hash2)) {
                        ComposeGroupHelper.updateCompositeKeyHash(hash2, composer, hash2, setHash2);
                    }
                    w0.d_2.R(labelsMaterialized, h1.j.d, composer);

                    // firstYear and lastYear come from a6.m_2.x and a6.m_2.E applied to
                    // getTrend(). The size check above guarantees at least two points whenever
                    // they run.
                    String firstYear = String.valueOf(
                            ((ValuationTrendPointDto) a6.m_2.x(valuation.getTrend())).getYear());
                    w0.K0_2 typography2 = t0.S2_2.a;
                    androidx.compose.ui.text.TextStyle captionStyle = ((t0.R2_2) composer.k(typography2)).o;
                    w0.K0_2 colors = t0.c0_2.a;

                    t0.K2_2.b(
                            firstYear,
                            null,
                            ((t0.a0_2) composer.k(colors)).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            captionStyle,
                            composer,
                            0,
                            0,
                            65530);
                    androidx.compose.ui.text.TextStyle subtitleStyle = ((t0.R2_2) composer.k(typography2)).o;

                    t0.K2_2.b(
                            "vývoj cien bývania na Slovensku",
                            null,
                            ((t0.a0_2) composer.k(colors)).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            subtitleStyle,
                            composer,
                            6,
                            0,
                            65530);
                    String lastYear = String.valueOf(
                            ((ValuationTrendPointDto) a6.m_2.E(valuation.getTrend())).getYear());
                    androidx.compose.ui.text.TextStyle style4 = ((t0.R2_2) composer.k(typography2)).o;

                    t0.K2_2.b(
                            lastYear,
                            null,
                            ((t0.a0_2) composer.k(colors)).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style4,
                            composer,
                            0,
                            0,
                            65530);

                    // Pairs with the label row's composer.V(), so the chart and its labels are
                    // emitted only inside the size check.
                    composer.p(true);
                }
                composer.p(false);

                // Row with price per m², area and region
                I0.q_2 statsModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(mod, 1.0f),
                        0.0f,
                        Dimens.spacingLarge,
                        0.0f,
                        0.0f,
                        13);
                // The figures row uses d0.j.g(Dimens.spacingTiny) with the same top alignment. It
                // holds up to three entries, each given rowScope.a(1.0f, true).
                d0.j0_2 statsPolicy = d0.i0_2.b(
                        d0.j.g(Dimens.spacingTiny),
                        topAlignment,
                        composer,
                        0);
                int hash3 = composer.P;
                w0.e0_2 locals3 = composer.m();
                I0.q_2 statsMaterialized = I0.a_2.c(statsModifier, composer);
                h1.i_2 nodeFactory3 = h1.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory3);
                } else {
                    composer.e0();
                }
                w0.d_2.R(statsPolicy, h1.j.f, composer);
                w0.d_2.R(locals3, h1.j.e, composer);
                h1.h_2 setHash3 = h1.j.g;
                if (composer.O || !p6.k_2.a(composer.I(), hash3)) {
                    ComposeGroupHelper.updateCompositeKeyHash(hash3, composer, hash3, setHash3);
                }
                w0.d_2.R(statsMaterialized, h1.j.d, composer);

                // The price-per-m² entry is always drawn: getEurPerSqm() is formatted and passed
                // with "/m²" to ComposeGroupHelper.concat.
                ValuationComposables.SectionTitle(
                        ComposeGroupHelper.concat(ValuationComposables.formatPrice(valuation.getEurPerSqm()), "/m²"),
                        rowScope.a(1.0f, true),
                        composer,
                        0);

                // Area and region are each drawn only when non-null, each inside its own
                // composer.S and p(false) pair, so the row holds one, two or three entries. The
                // area value goes through r6.a_2.a before ComposeHelpers.prefixInt adds " m²".
                Number n = valuation.getAreaSqm();

                composer.S(665610913);

                if (n != null) {
                    ValuationComposables.SectionTitle(
                            ComposeHelpers.prefixInt(
                                    r6.a_2.a(n.doubleValue()),
                                    " m²"),
                            rowScope.a(1.0f, true),
                            composer,
                            0);
                }
                composer.p(false);

                String regionName = valuation.getRegionNameSk();

                composer.S(665615173);

                // Before display, the region name is passed through x6.s_2.n together with " kraj"
                // and an empty string.
                if (regionName != null) {
                    ValuationComposables.SectionTitle(
                            x6.s_2.n(regionName, " kraj", ""),
                            rowScope.a(1.0f, true),
                            composer,
                            0);
                }
                composer.p(false);
                // Pairs with the figures row's composer.V().
                composer.p(true);

                // genSrc joins getSourceSk() and getPeriodSk() with ", ". If x6.l_2.D accepts the
                // result, null takes its place in the second list. That list combines getNoteSk()
                // with genSrc using " Zdroj: " as separator, and ComposeGroupHelper.concat then
                // receives "." to add after it.
                String genSrc = a6.m_2.D(
                        a6.l_2.p(new String[]{
                                valuation.getSourceSk(),
                                valuation.getPeriodSk()}),
                        ", ",
                        null,
                        null,
                        null,
                        62);
                String note = ComposeGroupHelper.concat(
                        a6.m_2.D(
                                a6.l_2.p(new String[]{
                                        valuation.getNoteSk(),
                                        x6.l_2.D(genSrc) ? null : genSrc}),
                                " Zdroj: ",
                                null,
                                null,
                                null,
                                62),
                        ".");
                androidx.compose.ui.text.TextStyle noteStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).l;
                long noteColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;

                // The note and the final button both use the spacingStandard top padding held in
                // f3, with a fresh modifier built for each.
                float f3 = Dimens.spacingStandard;
                t0.K2_2.b(
                        note, androidx.compose.foundation.layout.a_2.k(mod, 0.0f, f3, 0.0f, 0.0f, 13),
                        noteColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65528);

                I0.q_2 editModifier = androidx.compose.foundation.layout.a_2.k(mod, 0.0f, f3, 0.0f, 0.0f, 13);
                // Runs the same onEdit callback as the unavailable layout's button, so both
                // layouts lead to one edit action.
                StatusComponents.actionButton("Upraviť údaje o nehnuteľnosti", onEdit, editModifier, false, composer, 6, 8);
            }
        }
        // Z5.z_2.a is returned after the composer.N() path and after the drawing path alike.
        return Z5.z_2.a;
    }

}
