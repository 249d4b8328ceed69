/*
 * Renders valuation UI pieces for Compose-style calls that take a composer and a $changed bit
 * mask: a card, a trend row, a sparkline and a chip. Each function opens a group with a fixed key,
 * builds a dirty mask from $changed and composer checks, and either skips its body when the mask
 * and composer.z() allow or emits content. Afterwards, a scope from composer.t(), when present,
 * gets a lambda holding the same arguments. formatEuro formats amounts, and the trailing wrappers
 * accept Object composer and modifier.
 */
package app.ui;

import app.ocr.OptionPicker;
import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.status.StatusColorSchemes;
import app.status.StatusColors;
import app.ui2.DeferredContentLambda;
import app.ui2.DetailActionLambda;
import app.ui2.LineChartDraw;
import app.ui2.NamedTargetAction;
import app.ui2.OptionRowLambda;
import app.ui2.PropertyValuationContent;
import com.jalriro.mobile.core.domain.PropertyValuationDto;

import java.util.ArrayList;

public abstract class ValuationComposables {
    /** Formátuje sumu v eurách s nedeliteľnými medzerami medzi tisícmi. */
    public static final String formatEuro(final long amountEur) {
        final String digits = String.valueOf(amountEur);
        final StringBuilder sb = new StringBuilder();
        for (int i = 0, n = digits.length(); i < n; i++) {
            final char c = digits.charAt(i);
            // A separator goes before index i when the digits remaining from i are a multiple of
            // three, so grouping runs from the right: 1234567 (length 7) gets one at i=1 and i=4,
            // giving 1 234 567 €, and i > 0 keeps 123456 from starting with one.
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                sb.append('\u00a0');
            }
            sb.append(c);
        }
        return sb + " €";
    }

    /* ── Ocenenie nehnuteľnosti ────────────────────────────────────── */

    public static final void PropertyValuationCard(
            final PropertyValuationDto valuation,
            final kotlin.jvm.functions.Function0 onEdit,
            final I0.n_2 modifier,
            final w0.o_2 composer,
            final int $changed
    ) {
        composer.T(1579851535);
        int dirty;
        // Only when bits 1 and 2 of $changed are clear is the valuation slot filled from
        // composer.h: 4 when it returns true, 2 when false.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.h(valuation) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // onEdit uses mask 0x30 with 32 or 16; 0x180 is always added for the modifier, so bits 7
        // and 8 are always set.
        int dirty2 = (($changed & 0x30) == 0 ? dirty | (composer.h(onEdit) ? 32 : 16) : dirty) | 0x180;
        I0.n_2 cardModifier;
        // 147 is 128+16+2+1 and 146 drops the 1, so skipping needs bit 0 clear, valuation 2,
        // onEdit 16 and composer.z() true; bit 7 is always set. Example: $changed 0 with both h
        // calls false gives 402, and 402 & 147 = 146.
        if ((dirty2 & 147) == 146 && composer.z()) {
            composer.N();
            cardModifier = modifier;
        } else {
            cardModifier = modifier != null ? modifier : I0.n_2.b;
            final StatusColors colors = (StatusColors) composer.k(StatusColorSchemes.LocalStatusColors);
            // Both bounds are inclusive: 1.0 is rising, -1.0 falling, and 0.5 neither, which picks
            // the third color below.
            final boolean rising = valuation.getYoyPct() >= 1.0d;
            final boolean falling = valuation.getYoyPct() <= -1.0d;
            composer.S(-83459927);
            final long accentColor = rising ? colors.ok
                    : (falling ? colors.critical
                    : ((t0.a0_2) composer.k(t0.c0_2.a)).s);
            composer.p(false);
            // (dirty2 >> 6) & 14 is at least 6 because bits 7 and 8 are always set; 402 gives 6,
            // then 6 | 384 = 390.
            StatusComponentsKt.StrataPaddedCard(
                    cardModifier,
                    null,
                    E0.k_2.b(1067877769, new PropertyValuationContent(
                                    valuation, onEdit, accentColor, rising, falling),
                            composer),
                    composer, ((dirty2 >> 6) & 14) | 384, 2
            );
        }
        // The stored lambda gets the resolved modifier but the original $changed.
        final w0.i0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DetailActionLambda(valuation, onEdit, cardModifier, $changed, 0);
        }
    }

    public static final void PropertyValuationTrend(double yoyPct, long accentColor, boolean rising, boolean falling, w0.o_2 composer, int $changed) {
        composer.T(-496228407);
        Object obj = composer.B();
        int yoyDirty;
        // yoyPct is compared with the value from composer.B(): an equal Double gives slot 2;
        // otherwise yoyPct goes to composer.c0 and the slot is 4.
        if ((obj instanceof Double) && yoyPct == ((Number) obj).doubleValue()) {
            yoyDirty = 2;
        } else {
            composer.c0(yoyPct);
            yoyDirty = 4;
        }
        int i2 = $changed | yoyDirty | (composer.e(accentColor) ? 32 : 16);
        int i3 = i2 | (composer.g(rising) ? 256 : 128);
        int i4 = i3 | (composer.g(falling) ? 2048 : 1024);
        // 1171 is 1024+128+16+2+1 and 1170 drops the 1, so skipping needs an unchanged yoyPct (2),
        // composer.e and both composer.g calls false (16, 128, 1024), bit 0 clear and composer.z()
        // true.
        if ((i4 & 1171) == 1170 && composer.z()) {
            composer.N();
        } else {
            final String icon = rising ? "▲" : (falling ? "▼" : "▬");
            I0.g_2 verticalAlignment = I0.b_2.Z;
            I0.n_2 baseModifier = I0.n_2.b;
            d0.w_2 outerMeasurePolicy = d0.u_2.a(d0.j.c, verticalAlignment, composer, 48);
            int outerKeyHash = composer.P;
            w0.e0_2 state = composer.m();
            I0.q_2 composedModifier = I0.a_2.c(baseModifier, composer);
            h1.i_2 nodeConstructor = h1.j.b;
            composer.V();
            // Both the outer and the row block follow this sequence: V(), then l(nodeConstructor)
            // when composer.O is true or e0() otherwise, then measure policy, local state, a group
            // update and the modifier through w0.d_2.R.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(outerMeasurePolicy, setMeasurePolicy, composer);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.R(state, setLocalMap, composer);
            h1.h_2 materialized = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), outerKeyHash)) {
                ComposeGroupHelper.updateGroup(outerKeyHash, composer, outerKeyHash, materialized);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(composedModifier, setModifier, composer);
            final I0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(baseModifier,
                    P0.u_2.b(0.14f, accentColor), j0.e_2.a(PlaceholderShape.LARGE));
            final float f = Dimens.spaceHorizontal;
            final float f2 = Dimens.spaceSmall;
            final I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, f, f2);
            I0.h_2 rowAlignment = I0.b_2.V;
            d0.j0_2 rowMeasurePolicy = d0.i0_2.b(d0.j.g(f2), rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            w0.e0_2 state2 = composer.m();
            I0.q_2 composedModifier2 = I0.a_2.c(rowModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            w0.d_2.R(rowMeasurePolicy, setMeasurePolicy, composer);
            w0.d_2.R(state2, setLocalMap, composer);
            if (composer.O || !p6.k_2.a(composer.I(), rowKeyHash)) {
                ComposeGroupHelper.updateGroup(rowKeyHash, composer, rowKeyHash, materialized);
            }
            w0.d_2.R(composedModifier2, setModifier, composer);
            w0.K0_2 localTypography = t0.S2_2.a;
            androidx.compose.ui.text.TextStyle iconStyle = ((t0.R2_2) composer.k(localTypography)).n;
            // Moves the accent slot from bits 4-6 to 7-9 for the text calls: 32 becomes 256 and 16
            // becomes 128, and & 896 drops the other slots.
            int colorFlags = (i4 << 3) & 896;
            t0.K2_2.b(icon, null, accentColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, iconStyle, composer, colorFlags, 0, 65530);

            // Negative values get the U+2212 minus sign and all others, zero included, get '+';
            // the magnitude is scaled by 10, passed to r6.a_2.a and divided by 10.0.
            final String signedPct = "" + (yoyPct < 0.0d ? "\u2212" : "+")
                    + x6.s_2.m(String.valueOf(r6.a_2.a(Math.abs(yoyPct) * 10) / 10.0), '.', ',') + " %";
            androidx.compose.ui.text.TextStyle pctStyle = ((t0.R2_2) composer.k(localTypography)).i;
            t0.K2_2.b(signedPct, null, accentColor, 0L, null, v1.j.P, null,
                    0L, null, 0L, 0, false, 0, 0, pctStyle,
                    composer, colorFlags | 196608, 0, 65498);

            // This first p(true) follows the two row texts and the second follows the caption,
            // matching the two V() calls in reverse order.
            composer.p(true);
            androidx.compose.ui.text.TextStyle captionStyle = ((t0.R2_2) composer.k(localTypography)).o;
            long captionColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
            t0.K2_2.b("za rok", androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, Dimens.spaceTop, f2, 0.0f, 9), captionColor, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65528);
            composer.p(true);
        }
        final w0.i0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new OptionRowLambda(yoyPct, accentColor, rising, falling, $changed);
        }
    }

    public static final void PropertyValuationSparkline(
            final ArrayList values,
            final long accentColor,
            final I0.q_2 modifier,
            final w0.o_2 composer,
            final int $changed
    ) {
        composer.T(399925470);
        // Slots are values 4/2, accentColor 32/16 and modifier 256/128, so against 147/146 a skip
        // needs h, e and f all false, bit 0 clear and composer.z() true.
        int $dirty = $changed | (composer.h(values) ? 4 : 2) | (composer.e(accentColor) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (($dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            final long fillTop = P0.u_2.b(0.22f, accentColor);
            final long fillBottom = P0.u_2.b(0.0f, accentColor);
            composer.S(-486814639);
            // The non-short-circuit | runs composer.h and both composer.e calls every time; accent
            // slot 32 alone marks the cached lambda invalid.
            boolean invalid = ($dirty & 112) == 32
                    | (composer.h(values) | composer.e(fillTop) | composer.e(fillBottom));
            Object obj = composer.I();
            // The value from composer.I() is reused unless invalid or equal to w0.l_2.a; a new
            // LineChartDraw goes to composer.b0.
            if (invalid || obj == w0.l_2.a) {
                LineChartDraw lineChartDraw = new LineChartDraw(
                        values, fillTop, fillBottom, accentColor
                );
                composer.b0(lineChartDraw);
                obj = lineChartDraw;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) obj;
            composer.p(false);
            // Moves the modifier slot to bits 1-3: 128 gives 2 and 256 gives 4.
            OptionPicker.show(($dirty >> 6) & 14, modifier, onDraw, composer);
        }
        final w0.i0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DeferredContentLambda(values, accentColor, modifier, $changed);
        }
    }

    public static final void ValuationChip(String text, I0.q_2 modifier, w0.o_2 composer, int i) {
        composer.T(381163193);
        int changed = i | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 19 is 16+2+1 and 18 drops the 1: skipping needs both composer.f calls false, bit 0 clear
        // and composer.z() true.
        if ((changed & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            w0.K0_2 localColorScheme = t0.c0_2.a;
            I0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier,
                    P0.u_2.b(0.35f, ((t0.a0_2) composer.k(localColorScheme)).r),
                    j0.e_2.a(PlaceholderShape.SMALL)), 0.0f, Dimens.spaceMedium, 1);
            f1.H_2 boxMeasure = d0.o_2.e(I0.b_2.P, false);
            int compositeKeyHash = composer.P;
            w0.e0_2 compositionLocalState = composer.m();
            I0.q_2 composedModifier = I0.a_2.c(chipModifier, composer);
            h1.i_2 nodeConstructor = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            w0.d_2.R(boxMeasure, h1.j.f, composer);
            w0.d_2.R(compositionLocalState, h1.j.e, composer);
            h1.h_2 materialized = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), compositeKeyHash)) {
                ComposeGroupHelper.updateGroup(compositeKeyHash, composer, compositeKeyHash, materialized);
            }
            w0.d_2.R(composedModifier, h1.j.d, composer);
            androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).n;
            // changed & 14 forwards only the text slot, e.g. 4 when composer.f(text) was true.
            t0.K2_2.b(text, null, ((t0.a0_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 1, 0, textStyle, composer, changed & 14, 3072, 57338);
            composer.p(true);
        }
        final w0.i0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new NamedTargetAction(text, modifier, i, 1);
        }
    }

    // The names other files call these functions by (any composer and modifier name passes).

    private static I0.ModifierImpl mod(Object modifier) {
        // Null stays null; any other value that is not a Modifier throws ClassCastException.
        return modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier);
    }

    /**
     * Same text as formatEuro, e.g. 2500 gives 2 500 € with a non-breaking space.
     */
    public static final String formatPrice(long amountEur) {
        return formatEuro(amountEur);
    }

    public static final void ValuationCard(PropertyValuationDto valuation, kotlin.jvm.functions.Function0 onEdit,
            Object modifier, Object composer, int changed) {
        PropertyValuationCard(valuation, onEdit, mod(modifier), w0.o_2.of(composer), changed);
    }

    public static final void ChangeIndicator(double yoyPct, long accentColor, boolean rising, boolean falling,
            Object composer, int changed) {
        PropertyValuationTrend(yoyPct, accentColor, rising, falling, w0.o_2.of(composer), changed);
    }

    public static final void ValuationList(java.util.ArrayList values, long accentColor, Object modifier, Object composer,
            int changed) {
        PropertyValuationSparkline(values, accentColor, mod(modifier), w0.o_2.of(composer), changed);
    }

    public static final void SectionTitle(String text, Object modifier, Object composer, int changed) {
        ValuationChip(text, mod(modifier), w0.o_2.of(composer), changed);
    }
}
