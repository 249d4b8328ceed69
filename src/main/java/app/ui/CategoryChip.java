/*
 * Renders a category tile as Compose UI: a column holding a row (a tinted icon box and the
 * accident count), then the label text and a LevelDots strip. The status colour from
 * StatusComponents.statusColor(lvl) feeds the draw lambda, the border, the icon box fill, the icon
 * and the count text. The modifier chain is built in a fixed order: clip to the card shape, an
 * optional clickable wrapper, background, draw lambda, border, padding, then a semantics lambda.
 * When composer.t() returns a scope, a TaskFormLambda holding all the arguments is stored in it.
 */
package app.ui;

import app.serialization.ApplianceIcon;
import app.serialization.BuildingIcon;
import app.serialization.ElectricityIcon;
import app.serialization.HeatingIcon;
import app.serialization.HumidityIcon;
import app.serialization.PreventionIcon;
import app.serialization.SecurityIcon;
import app.serialization.WaterIcon;
import app.shimmer.GradientDrawLambda;
import app.snapshot.ComposeGroupHelper;
import app.status.ColorTokens;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.status.StatusLevel;
import app.ui2.PageRowContent;
import app.ui2.TaskFormLambda;

/** Dlaždica kategórie — riadok s ikonou a počtom, pod ním názov kategórie a bodový ukazovateľ;
 * farby podľa úrovne stavu. */
public abstract class CategoryChip {
    /**
     * Emits one tile. In changed, each argument has a three-bit slot: label uses bits 1-3,
     * countAccidents 4-6, lvl 7-9, overdueCountLabel 10-12, modifierChain 13-15 and unitCallback
     * 16-18. Bit 0 takes part only in the skip test.
     */
    public static final void Chip(
            String label,
            int countAccidents,
            StatusLevel lvl,
            String overdueCountLabel,
            I0.q_2 modifierChain,
            kotlin.jvm.functions.Function0 unitCallback,
            w0.o_2 composer,
            int changed) {
        p6.Intrinsics.e(label, "label");
        composer.T(-2093851485);
        // Each argument ORs one of two values into its slot: the first when its composer check
        // returns true, the second otherwise. For example, label adds 4 or 2 and countAccidents
        // adds 32 or 16. Bits already present in changed stay set.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(countAccidents) ? 32 : 16)
                | (composer.f(lvl) ? 256 : 128) | (composer.f(overdueCountLabel) ? 2048 : 1024)
                | (composer.f(modifierChain) ? 16384 : 8192) | (composer.h(unitCallback) ? 131072 : 65536);
        // The mask 0x12493 selects bit 0 and the low bit of each slot, and 74898 is 0x12492. The
        // body is therefore skipped only when bit 0 is clear, every slot has its low bit (each
        // check took its second value or changed supplied it), and composer.z() returns true.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.N();
        } else {
            long color = StatusComponents.statusColor(lvl, composer);
            androidx.compose.foundation.shape.RoundedCornerShape shape = j0.e_2.a(PlaceholderShape.cardRadius);
            long surface = ((t0.a0_2) composer.k(t0.c0_2.a)).J;
            I0.q_2 clipped = b4.q3_2.a(modifierChain, shape);
            // With a null unitCallback, clipped is used unchanged and no clickable wrapper is
            // added.
            I0.q_2 clickable = unitCallback != null
                    ? androidx.compose.foundation.a_2.e(clipped, false, null, unitCallback, 7) : clipped;
            long background = P0.u_2.b(0.78F, surface);
            androidx.compose.ui.graphics.Shape rectangle = P0.L_2.a;
            I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clickable, background, rectangle);
            composer.S(-1667502565);
            boolean colorChanged = composer.e(color);
            Object drawInit = composer.I();
            Object empty = w0.l_2.a;
            // The draw lambda lives in the composer slot. It is rebuilt only when
            // composer.e(color) returns true or the slot equals empty, so an unchanged status
            // colour keeps the previous GradientDrawLambda.
            if (colorChanged || drawInit == empty) {
                drawInit = new GradientDrawLambda(color, 3);
                composer.b0(drawInit);
            }
            kotlin.jvm.functions.Function1 drawGradient = (kotlin.jvm.functions.Function1) drawInit;
            composer.p(false);
            I0.q_2 drawn = androidx.compose.ui.draw.a_2.b(withBackground, drawGradient);
            float borderWidth = 1;
            // The border takes two colours: the status colour at 0.28 and ColorTokens.neutral at
            // 0.04. It is drawn with borderWidth 1 around drawn, and Dimens.cardPadding is applied
            // outside that result.
            P0.u_2[] borderColors = new P0.u_2[2];
            long borderStart = P0.u_2.b(0.28F, color);
            borderColors[0] = new P0.u_2(borderStart);
            long borderEnd = P0.u_2.b(0.04F, ColorTokens.neutral);
            borderColors[1] = new P0.u_2(borderEnd);
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.h(app.ocr.A4_2.b(drawn, borderWidth,
                    Q4.a_2.t(a6.n_2.h(borderColors), 0.0F, 0.0F, 14), shape), Dimens.cardPadding);
            composer.S(-1667474801);
            int labelBits = dirty & 0xe;
            // The semantics lambda is rebuilt when the overdueCountLabel slot equals 2048, the
            // label slot equals 4, or the countAccidents slot equals 32, which is when any of
            // those three checks returned true. It is also rebuilt when the slot is empty.
            boolean semanticsInvalid = (dirty & 0x1c00) == 2048 | labelBits == 4 | (dirty & 0x70) == 32;
            Object semanticsInit = composer.I();
            if (semanticsInvalid || semanticsInit == empty) {
                semanticsInit = new PageRowContent(countAccidents, 1, label, overdueCountLabel);
                composer.b0(semanticsInit);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsInit;
            composer.p(false);
            I0.q_2 withSemantics = o1.m_2.a(padded, semantics);
            d0.Q_2 top = d0.j.a;
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(Dimens.itemSpacing), I0.b_2.X, composer, 6);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.c(withSemantics, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // This opens a node: V(), then a new node from nodeFactory if composer.O is true or
            // e0() if not. Measure policy, locals, hash and modifier follow in that order. The
            // hash setter runs only when composer.O is true or composer.I() differs from the hash.
            // The row and icon box repeat this, and each later p(true) closes the most recently
            // opened node.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.R(columnLocals, setLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !p6.Intrinsics.a(composer.I(), columnHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(columnMaterialized, setModifier, composer);
            I0.n_2 base = I0.n_2.b;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            I0.h_2 rowAlignment = I0.b_2.V;
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g, rowAlignment, composer, 54);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.c(rowModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
            w0.d_2.R(rowLocals, setLocals, composer);
            if (composer.O || !p6.Intrinsics.a(composer.I(), rowHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.R(rowMaterialized, setModifier, composer);
            I0.q_2 iconSize = androidx.compose.foundation.layout.c_2.n(base, 34);
            float iconRadius = PlaceholderShape.iconRadius;
            I0.q_2 iconBox = app.ocr.A4_2.a(androidx.compose.foundation.a_2.b(b4.q3_2.a(iconSize, j0.e_2.a(iconRadius)),
                    P0.u_2.b(0.14F, color), rectangle), borderWidth, P0.u_2.b(0.22F, color), j0.e_2.a(iconRadius));
            f1.H_2 boxPolicy = d0.o_2.e(I0.b_2.P, false);
            int boxHash = composer.P;
            w0.e0_2 boxLocals = composer.m();
            I0.q_2 boxMaterialized = I0.a_2.c(iconBox, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(boxPolicy, setMeasurePolicy, composer);
            w0.d_2.R(boxLocals, setLocals, composer);
            if (composer.O || !p6.Intrinsics.a(composer.I(), boxHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            w0.d_2.R(boxMaterialized, setModifier, composer);
            // Ikona podľa názvu kategórie.
            t0.A1_2.a(x6.StringsKt.t(label, "vod", true) ? WaterIcon.get()
                    : x6.StringsKt.t(label, "elektr", true) ? ElectricityIcon.get()
                    : (x6.StringsKt.t(label, "kúren", true) || x6.StringsKt.t(label, "kuren", true)) ? HeatingIcon.get()
                    : x6.StringsKt.t(label, "spotreb", true) ? ApplianceIcon.get()
                    : x6.StringsKt.t(label, "vlhk", true) ? HumidityIcon.get()
                    : x6.StringsKt.t(label, "bezpe", true) ? SecurityIcon.get()
                    : (x6.StringsKt.t(label, "budov", true) || x6.StringsKt.t(label, "exteri", true)) ? BuildingIcon.get()
                    : x6.StringsKt.t(label, "prevent", true) ? PreventionIcon.get() : BuildingIcon.get(), null,
                    androidx.compose.foundation.layout.c_2.n(base, 18), color, composer, 432, 0);
            // This closes the icon box. The p(true) after the count text closes the row, and the
            // final one closes the column, so the label and LevelDots sit under the row.
            composer.p(true);
            String countText = String.valueOf(countAccidents);
            w0.K0_2 typography = t0.S2_2.a;
            t0.K2_2.b(countText, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t0.R2_2) composer.k(typography)).g, composer, 0, 0, 65530);
            composer.p(true);
            t0.K2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((t0.R2_2) composer.k(typography)).k, composer, labelBits, 3120, 55294);
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // Shifting dirty right by 3 moves the countAccidents bits (4-6) to 1-3 under mask 0xe
            // and the lvl bits (7-9) to 4-6 under mask 0x70, which are LevelDots' first two slots.
            // 0xd80 writes 3 into the third and fourth slots. For example, countAccidents flagged
            // as 32 becomes 4.
            int shifted = dirty >> 3;
            LevelIndicators.LevelDots(countAccidents, lvl, fullWidth, 5, composer, shifted & 0xe | 0xd80 | shifted & 0x70);
            composer.p(true);
        }
        // This runs on both the skipped and the drawn path. The stored TaskFormLambda receives the
        // original changed, not dirty.
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskFormLambda(label, countAccidents, lvl, overdueCountLabel, modifierChain, unitCallback,
                    changed);
        }
    }
}
