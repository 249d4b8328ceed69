/*
 * Lays out a scrolling yearly costs screen inside the given padding. It shows a row of selectable
 * year chips, then either the year's cost sections or, when no costs object is present, a box with
 * a loading spinner or error text. f builds the column and row nodes step by step through the
 * composer, each with the same sequence of node setup calls. Clicking a chip calls onYearSelected
 * with that year, and every other input is only read. When the dirty test and composer.z allow it,
 * the whole body is skipped.
 */
package app.ui2;

import app.ocr.RowScopeHelper;
import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.ui.CostScreensKt;
import app.ui.StatusComponents;
import app.viewmodel.ComposeHelpers;
import com.jalriro.mobile.core.domain.CostItemDto;
import com.jalriro.mobile.core.domain.YearCostsDto;

import java.util.Iterator;
import java.util.List;

public final class YearCostsContent implements o6.g_2 {

    public final YearCostsDto costs;
    public final boolean loading;
    public final kotlin.jvm.functions.Function1 onYearSelected;
    public final int selectedYear;
    public final List years;

    public YearCostsContent(YearCostsDto dto, List years, int selectedYear, kotlin.jvm.functions.Function1 onYearSelected, boolean loading) {
        this.costs = dto;
        this.years = years;
        this.selectedYear = selectedYear;
        this.onYearSelected = onYearSelected;
        this.loading = loading;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        int changed = ((Number) changedArg).intValue();
        p6.k_2.e(padding, "padding");
        // When changed & 6 is 0, dirty becomes changed with 4 or 2 OR-ed in, depending on
        // composer.f(padding); otherwise changed is used as is. Example: changed 16 with f false
        // gives dirty 18.
        int dirty = (changed & 6) == 0 ? (((w0.o_2) composerArg).f(padding) ? 4 : 2) | changed : changed;
        // dirty & 19 equals 18 only when bits 16 and 2 are set and bit 1 is clear, as with dirty
        // 18 from the example above. Only then is composer.z consulted, and if it is true,
        // composer.N is called and f returns early.
        if ((dirty & 19) == 18) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if (composer.z()) {
                composer.N();
                return Z5.z_2.a;
            }
        }
        I0.n_2 modifier = I0.n_2.b;
        // The padding, Dimens.screenPadding and the scroll state from
        // RowScopeHelper.rememberScrollState are all folded into the column modifier before it is
        // materialized.
        I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(RowScopeHelper.verticalScroll(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding), RowScopeHelper.rememberScrollState((w0.o_2) composerArg)), Dimens.screenPadding, 0.0f, 2);
        d0.Q_2 arrangement = d0.j.a;
        d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(Dimens.sectionSpacing), I0.b_2.X, (w0.o_2) composerArg, 0);
        w0.o_2 composer2 = (w0.o_2) composerArg;
        // The key hash, locals and materialized modifier are read before the node starts and
        // written into it afterwards, the same order used for the row and the box below.
        int columnKeyHash = composer2.P;
        w0.e0_2 columnLocals = composer2.m();
        I0.q_2 columnMaterialized = I0.a_2.c(columnModifier, composer2);
        h1.k_2.I.getClass();
        h1.i_2 nodeFactory = h1.j.b;
        composer2.V();
        // When composer2.O is set, the node is created through nodeFactory; otherwise e0 is called
        // instead.
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.e0();
        }
        h1.h_2 setMeasurePolicy = h1.j.f;
        w0.d_2.R(columnPolicy, setMeasurePolicy, composer2);
        h1.h_2 setLocals = h1.j.e;
        w0.d_2.R(columnLocals, setLocals, composer2);
        h1.h_2 setKeyHash = h1.j.g;
        // The key hash is written only when composer2.O is set or composer2.I returns a value
        // different from the current hash.
        if (composer2.O || !p6.k_2.a(composer2.I(), Integer.valueOf(columnKeyHash))) {
            ComposeGroupHelper.updateKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
        }
        h1.h_2 setModifier = h1.j.d;
        w0.d_2.R(columnMaterialized, setModifier, composer2);
        composer2.S(1924320214);
        // Row of year chips
        d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.chipSpacing), I0.b_2.U, composer2, 0);
        int rowKeyHash = composer2.P;
        w0.e0_2 rowLocals = composer2.m();
        I0.q_2 rowMaterialized = I0.a_2.c(modifier, composer2);
        composer2.V();
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.e0();
        }
        w0.d_2.R(rowPolicy, setMeasurePolicy, composer2);
        w0.d_2.R(rowLocals, setLocals, composer2);
        if (composer2.O || !p6.k_2.a(composer2.I(), Integer.valueOf(rowKeyHash))) {
            ComposeGroupHelper.updateKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
        }
        w0.d_2.R(rowMaterialized, setModifier, composer2);
        composer2.S(-45568372);
        // years must hold Number values. A chip is selected when its value equals selectedYear, so
        // a list holding selectedYear twice marks both chips.
        for (Object year : this.years) {
            int yearValue = ((Number) year).intValue();
            boolean selected = yearValue == this.selectedYear;
            composer2.S(692074555);
            kotlin.jvm.functions.Function1 onSelect = this.onYearSelected;
            // The click handler is rebuilt when composer2.f(onSelect) or composer2.d(yearValue)
            // returns true, or when the cached value is w0.l_2.a. Otherwise the stored
            // CounterAction is reused.
            boolean changedKey = composer2.f(onSelect) | composer2.d(yearValue);
            Object cached = composer2.I();
            if (changedKey || cached == w0.l_2.a) {
                cached = new CounterAction(onSelect, yearValue);
                composer2.b0(cached);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer2.p(false);
            // The chip label comes from NotesLambda with this year value and kind 0, wrapped by
            // E0.k_2.b under a fixed key.
            t0.Z_2.c(selected, onClick, E0.k_2.b(1652167256, new NotesLambda(yearValue, 0), composer2), null, false, null, null, null, null, composer2, 384, 4088);
        }
        composer2.p(false);
        composer2.p(true);
        composer2.S(-492104730);
        YearCostsDto yearCostsDto = this.costs;
        // With no costs, loading alone picks between the t0.h2_2.b spinner and the error text inside
        // the box.
        if (yearCostsDto == null) {
            I0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, Dimens.largeSpacing, 0.0f, 0.0f, 13);
            f1.H_2 boxPolicy = d0.o_2.e(I0.b_2.P, false);
            int boxKeyHash = composer2.P;
            w0.e0_2 boxLocals = composer2.m();
            I0.q_2 boxMaterialized = I0.a_2.c(boxModifier, composer2);
            h1.k_2.I.getClass();
            h1.i_2 boxNodeFactory = h1.j.b;
            composer2.V();
            if (composer2.O) {
                composer2.l(boxNodeFactory);
            } else {
                composer2.e0();
            }
            w0.d_2.R(boxPolicy, h1.j.f, composer2);
            w0.d_2.R(boxLocals, h1.j.e, composer2);
            h1.h_2 boxSetKeyHash = h1.j.g;
            if (composer2.O || !p6.k_2.a(composer2.I(), Integer.valueOf(boxKeyHash))) {
                ComposeGroupHelper.updateKeyHash(boxKeyHash, composer2, boxKeyHash, boxSetKeyHash);
            }
            w0.d_2.R(boxMaterialized, h1.j.d, composer2);
            // The two branches open groups with different keys, and the single p(false) after the
            // if closes whichever one ran.
            if (this.loading) {
                composer2.S(-45550303);
                t0.h2_2.b(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
            } else {
                composer2.S(-45549236);
                t0.K2_2.b("Náklady sa nepodarilo načítať.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
            }
            composer2.p(false);
            // ComposeGroupHelper.endNode is called on the box before the outer p(true) at the end
            // of f.
            ComposeGroupHelper.endNode(composer2, true, false, false);
        } else {
            // In this branch the group opened just before reading costs is closed at once, before
            // any section is drawn.
            composer2.p(false);
            // A summary container built from ItemLambdaNamed kind 0 is always shown when a costs
            // object is present.
            StatusComponents.paddedContainer(null, null, E0.k_2.b(558020771, new ItemLambdaNamed(yearCostsDto, 0), composer2), composer2, 384, 3);
            composer2.S(-492063431);
            // The by-trade section appears only when getByTrade is non-empty, but its surrounding
            // S and p(false) calls run either way.
            if (!yearCostsDto.getByTrade().isEmpty()) {
                StatusComponents.paddedContainer(null, null, E0.k_2.b(1821613045, new ItemLambdaNamed(yearCostsDto, 1), composer2), composer2, 384, 3);
            }
            composer2.p(false);
            composer2.S(-492046136);
            // Cost items are drawn in list order with changed 0, and an empty list draws nothing.
            Iterator<CostItemDto> items = yearCostsDto.getItems().iterator();
            while (items.hasNext()) {
                CostScreensKt.showCostItem(items.next(), (app.ui.compose.runtime.Composer) composer2, 0);
            }
            composer2.p(false);
            String noteSk = yearCostsDto.getNoteSk();
            composer2.S(-492043913);
            // The note section is skipped only for a null note, so an empty string still draws a
            // container.
            if (noteSk != null) {
                StatusComponents.paddedContainer(null, null, E0.k_2.b(2021628273, new UiContentLambda(1, noteSk), composer2), composer2, 384, 3);
            }
            composer2.p(false);
            // ComposeHelpers.applyPaddedBox runs last in the content path, with the plain modifier
            // and Dimens.largeSpacing.
            ComposeHelpers.applyPaddedBox(modifier, Dimens.largeSpacing, composer2, composer2, false);
        }
        // Both the loading path and the content path reach this p(true) and then return Z5.z_2.a.
        composer2.p(true);
        return Z5.z_2.a;
    }
}
