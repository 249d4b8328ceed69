/*
 * Draws a replacement option with the composer in one of three layouts, chosen by kind. Kind 0
 * shows badges, a cost breakdown, a price note and an optional primary offer button in an
 * AnimatedVisibility scope. Kind 1 hands everything to ShortlistItem. Other kinds lay out badges,
 * brand, model, yearly cost, energy class, price, consumption, warranty, an optional reason and an
 * optional secondary offer button. Layout nodes come from one repeated call sequence and are each
 * matched later by composer.p(true) in reverse order of opening, while each composer.S(key) is
 * matched by composer.p(false); edits must keep both pairings balanced on every branch.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.ReplacementAssumptionsDto;
import com.jalriro.mobile.core.domain.ReplacementOptionDto;
import com.jalriro.mobile.core.domain.ReplacementShortlistDto;

import components.InfoComponents;
import app.ui.ShortlistComposablesKt;
import app.ui.StatusComponents;
import app.viewmodel.ComposeHelpers;
import app.snapshot.ComposeGroupHelper;
import strings.StringBuilderFactory;
import app.status.ColorTokens;
import app.status.Dimens;
import app.status.PlaceholderShape;

import java.util.Iterator;
import java.util.List;

// Composable content for a replacement option; kind 0 is the expanded details,
// kind 1 the shortlist item and any other kind the full card body.
public final class ReplacementOptionContent implements o6.g_2 {

    /**
     * The three-argument constructor fixes this at 2, which reaches the default branch; the
     * four-argument constructor takes it from the caller.
     */
    public final int kind;
    public final ReplacementOptionDto option;
    public final ReplacementShortlistDto shortlist;
    /**
     * Kind 1 passes it to ShortlistItem, while kind 0 and the default branch wrap it in
     * ReplacementOptionAction2 for the offer button.
     */
    public final kotlin.jvm.functions.Function1 onClick;

    public ReplacementOptionContent(ReplacementOptionDto replacementOptionDto, ReplacementShortlistDto replacementShortlistDto, kotlin.jvm.functions.Function1 function1, int i) {
        this.kind = i;
        this.option = replacementOptionDto;
        this.shortlist = replacementShortlistDto;
        this.onClick = function1;
    }

    public ReplacementOptionContent(ReplacementOptionDto replacementOptionDto, kotlin.jvm.functions.Function1 function1, ReplacementShortlistDto replacementShortlistDto) {
        this.kind = 2;
        this.option = replacementOptionDto;
        this.onClick = function1;
        this.shortlist = replacementShortlistDto;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Object composerDefaults = w0.l_2.a;
        kotlin.Unit unit = Z5.z_2.a;
        kotlin.jvm.functions.Function1 function1 = this.onClick;
        ReplacementShortlistDto replacementShortlistDto = this.shortlist;
        ReplacementOptionDto replacementOptionDto = this.option;
        switch (this.kind) {
            case 0:
                // Kind 0 expects an AnimatedVisibilityScope, a w0.o_2 and a Number, and it passes
                // the scope to p6.k_2.e with its receiver label before drawing.
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                ((Number) obj3).intValue();
                p6.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                I0.n_2 modifier2 = I0.n_2.b;
                I0.q_2 k = androidx.compose.foundation.layout.a_2.k(modifier2, 30, Dimens.spacingMd, 0.0f, 0.0f, 12);
                d0.w_2 measurePolicyA = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
                int i = composer.P;
                w0.e0_2 compositionLocalStateM = composer.m();
                I0.q_2 modifierChainC = I0.a_2.c(k, composer);
                h1.k_2.I.getClass();
                h1.i_2 composeNodeFactory = h1.j.b;
                // This is the node sequence used for every row and column in this file: V, then l
                // with the node factory when composer.O is true or e0 otherwise, then R applies
                // the measure policy, the local state and the modifier through their setters.
                composer.V();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.e0();
                }
                h1.h_2 composeNodeSetter = h1.j.f;
                w0.d_2.R(measurePolicyA, composeNodeSetter, composer);
                h1.h_2 composeNodeSetter2 = h1.j.e;
                w0.d_2.R(compositionLocalStateM, composeNodeSetter2, composer);
                h1.h_2 composeNodeSetter3 = h1.j.g;
                // setCompositeKeyHash runs when composer.O is true or when composer.I() differs
                // from the key read earlier from composer.P.
                if (composer.O || !p6.k_2.a(composer.I(), i)) {
                    ComposeGroupHelper.setCompositeKeyHash(i, composer, i, composeNodeSetter3);
                }
                h1.h_2 composeNodeSetter4 = h1.j.d;
                w0.d_2.R(modifierChainC, composeNodeSetter4, composer);
                List badgesSk = replacementOptionDto.getBadgesSk();
                // An empty badge list becomes null, so both the badge row and the d0.b_2.b call
                // after it are skipped; for example, three badges give one row of three labels
                // followed by that call.
                if (badgesSk.isEmpty()) {
                    badgesSk = null;
                }
                // This S call is matched by the p(false) after the badge block whether or not the
                // block runs, so the calls stay balanced on both paths.
                composer.S(1119376611);
                if (badgesSk != null) {
                    d0.g_2 spacingG = d0.j.g(Dimens.spacingXs);
                    I0.h_2 horizontalAlignment = I0.b_2.U;
                    d0.j0_2 rowMeasurePolicyB = d0.i0_2.b(spacingG, horizontalAlignment, composer, 0);
                    int i2 = composer.P;
                    w0.e0_2 compositionLocalStateM2 = composer.m();
                    I0.q_2 modifierChainC2 = I0.a_2.c(modifier2, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.R(rowMeasurePolicyB, composeNodeSetter, composer);
                    w0.d_2.R(compositionLocalStateM2, composeNodeSetter2, composer);
                    if (composer.O || !p6.k_2.a(composer.I(), i2)) {
                        ComposeGroupHelper.setCompositeKeyHash(i2, composer, i2, composeNodeSetter3);
                    }
                    w0.d_2.R(modifierChainC2, composeNodeSetter4, composer);
                    composer.S(-1389606750);
                    Iterator it = badgesSk.iterator();
                    while (it.hasNext()) {
                        // Every badge in kind 0 uses GreenLight; only the default branch gives one
                        // badge a different colour.
                        ShortlistComposablesKt.UppercaseLabel((String) it.next(), ColorTokens.GreenLight, composer, 0);
                    }
                    composer.p(false);
                    // This matches the badge row; the outer column is matched by the p(true) at
                    // the end of this branch.
                    composer.p(true);
                    d0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier2, Dimens.spacingSm), composer);
                }
                composer.p(false);
                // The cost breakdown and price note come before the offer check, so they are drawn
                // even when there is no offer URL.
                ShortlistComposablesKt.showCostBreakdown(replacementOptionDto, replacementShortlistDto, composer, 0);
                ShortlistComposablesKt.PriceNote(replacementOptionDto, androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, Dimens.spacingSm, 0.0f, 0.0f, 13), composer, 0);
                composer.S(1119389533);
                if (replacementOptionDto.getOfferUrl() != null) {
                    // The label names the seller only when the price is live and a seller name is
                    // present, and otherwise it is "Porovnať ceny". For example, a live price with
                    // seller X gives "Kúpiť u " joined with X, while a live price with no seller
                    // falls back.
                    String strPrefixString = (replacementOptionDto.getLivePrice() && replacementOptionDto.getSellerName() != null) ? StringBuilderFactory.concat("Kúpiť u ", replacementOptionDto.getSellerName()) : "Porovnať ceny";
                    composer.S(1119396698);
                    // The bitwise | makes both composer.f and composer.h run every time. A new
                    // action is created and passed to composer.b0 when either returns true or when
                    // composer.I() returns the w0.l_2.a object; otherwise the stored one is
                    // reused.
                    boolean zF = composer.f(function1) | composer.h(replacementOptionDto);
                    Object objI = composer.I();
                    if (zF || objI == composerDefaults) {
                        // The tag 0 separates this action from the one built with tag 1 in the
                        // default branch.
                        objI = new ReplacementOptionAction2(function1, replacementOptionDto, 0);
                        composer.b0(objI);
                    }
                    composer.p(false);
                    // Kind 0 shows the offer as PrimaryButton, whereas the default branch uses
                    // SecondaryButton with the same label rule.
                    StatusComponents.PrimaryButton(strPrefixString, (kotlin.jvm.functions.Function0) objI, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), 0.0f, Dimens.spacingMd, 0.0f, 0.0f, 13), false, composer, 0, 8);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            case 1:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                p6.k_2.e(cardScope, "$this$AppearingItem");
                // The flags are masked with 17. When the result is 16 and composer.z() returns
                // true, only composer.N() runs. For example, flags 16 with z() true skip the item,
                // and flags 17 always draw it.
                if ((iIntValue & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // This kind draws nothing itself and passes all three stored values to
                    // ShortlistItem.
                    ShortlistComposablesKt.ShortlistItem(replacementOptionDto, replacementShortlistDto, function1, composer2, 0);
                }
                return unit;
            default:
                androidx.compose.foundation.layout.ColumnScope cardScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                w0.o_2 composer3 = (w0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                p6.k_2.e(cardScope2, "$this$JalriRoCard");
                // This uses the same skip test as kind 1, so the whole card body is either drawn
                // or skipped as a unit.
                if ((iIntValue2 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    I0.q_2 modifierChainD = androidx.compose.foundation.layout.c_2.d(I0.n_2.b, 1.0f);
                    d0.g_2 spacingG2 = d0.j.g(Dimens.spacingXs);
                    I0.h_2 horizontalAlignment2 = I0.b_2.U;
                    // The top badge row is spaced by Dimens.spacingXs.
                    d0.j0_2 rowMeasurePolicyB2 = d0.i0_2.b(spacingG2, horizontalAlignment2, composer3, 0);
                    int i3 = composer3.P;
                    w0.e0_2 compositionLocalStateM3 = composer3.m();
                    I0.q_2 modifierChainC3 = I0.a_2.c(modifierChainD, composer3);
                    h1.k_2.I.getClass();
                    h1.i_2 composeNodeFactory2 = h1.j.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory2);
                    } else {
                        composer3.e0();
                    }
                    w0.d_2.R(rowMeasurePolicyB2, h1.j.f, composer3);
                    w0.d_2.R(compositionLocalStateM3, h1.j.e, composer3);
                    h1.h_2 composeNodeSetter5 = h1.j.g;
                    if (composer3.O || !p6.k_2.a(composer3.I(), i3)) {
                        ComposeGroupHelper.setCompositeKeyHash(i3, composer3, i3, composeNodeSetter5);
                    }
                    w0.d_2.R(modifierChainC3, h1.j.d, composer3);
                    composer3.S(-62007197);
                    // Unlike kind 0, an empty badge list still opens this row, which simply holds
                    // no labels. The badge equal to "Najvýhodnejšia" gets GreenDark, and every
                    // other badge gets GreenLight.
                    for (String str : replacementOptionDto.getBadgesSk()) {
                        ShortlistComposablesKt.UppercaseLabel(str, p6.k_2.a(str, "Najvýhodnejšia") ? ColorTokens.GreenDark : ColorTokens.GreenLight, composer3, 0);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    String brand = replacementOptionDto.getBrand();
                    androidx.compose.ui.text.TextStyle textStyle = t0.j2_2.j(composer3).m;
                    // j is read once and reused as the colour of the brand and of the " za rok"
                    // suffix; the lifetime line reads the same field again itself.
                    long j = t0.j2_2.h(composer3).s;
                    I0.n_2 modifier22 = I0.n_2.b;
                    t0.K2_2.b(brand, androidx.compose.foundation.layout.a_2.k(modifier22, 0.0f, Dimens.spacingMd, 0.0f, 0.0f, 13), j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 65528);
                    t0.K2_2.b(replacementOptionDto.getModel(), null, 0L, 0L, null, v1.j.P, null, 0L, null, 0L, 0, false, 0, 0, t0.j2_2.j(composer3).f, composer3, 196608, 0, 65502);
                    I0.q_2 modifierChainD2 = androidx.compose.foundation.layout.c_2.d(modifier22, 1.0f);
                    // f is Dimens.spacingLg and is reused for the cost row, the value row, the
                    // reason box and the secondary button, so changing it shifts all four
                    // together.
                    float f = Dimens.spacingLg;
                    I0.q_2 modifierChainK = androidx.compose.foundation.layout.a_2.k(modifierChainD2, 0.0f, f, 0.0f, 0.0f, 13);
                    I0.h_2 horizontalAlignment3 = I0.b_2.V;
                    d0.Q_2 alignment2 = d0.j.a;
                    // The outer cost row holds a column built with cardDefaults.a(1.0f, true) and
                    // then the energy class badge. That column holds an inner row of the yearly
                    // cost and its suffix, followed by the lifetime line.
                    d0.j0_2 rowMeasurePolicyB3 = d0.i0_2.b(alignment2, horizontalAlignment3, composer3, 48);
                    int i4 = composer3.P;
                    w0.e0_2 compositionLocalStateM4 = composer3.m();
                    I0.q_2 modifierChainC4 = I0.a_2.c(modifierChainK, composer3);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory2);
                    } else {
                        composer3.e0();
                    }
                    h1.h_2 composeNodeSetter6 = h1.j.f;
                    w0.d_2.R(rowMeasurePolicyB3, composeNodeSetter6, composer3);
                    h1.h_2 composeNodeSetter7 = h1.j.e;
                    w0.d_2.R(compositionLocalStateM4, composeNodeSetter7, composer3);
                    h1.h_2 composeNodeSetter8 = h1.j.g;
                    if (composer3.O || !p6.k_2.a(composer3.I(), i4)) {
                        ComposeGroupHelper.setCompositeKeyHash(i4, composer3, i4, composeNodeSetter8);
                    }
                    h1.h_2 composeNodeSetter9 = h1.j.d;
                    w0.d_2.R(modifierChainC4, composeNodeSetter9, composer3);
                    d0.l0_2 cardDefaults = d0.l0_2.a;
                    I0.q_2 modifierChainA = cardDefaults.a(1.0f, true);
                    d0.w_2 measurePolicyA2 = d0.u_2.a(d0.j.c, I0.b_2.X, composer3, 0);
                    int i5 = composer3.P;
                    w0.e0_2 compositionLocalStateM5 = composer3.m();
                    I0.q_2 modifierChainC5 = I0.a_2.c(modifierChainA, composer3);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory2);
                    } else {
                        composer3.e0();
                    }
                    w0.d_2.R(measurePolicyA2, composeNodeSetter6, composer3);
                    w0.d_2.R(compositionLocalStateM5, composeNodeSetter7, composer3);
                    if (composer3.O || !p6.k_2.a(composer3.I(), i5)) {
                        ComposeGroupHelper.setCompositeKeyHash(i5, composer3, i5, composeNodeSetter8);
                    }
                    w0.d_2.R(modifierChainC5, composeNodeSetter9, composer3);
                    d0.j0_2 rowMeasurePolicyB4 = d0.i0_2.b(alignment2, I0.b_2.W, composer3, 48);
                    int i6 = composer3.P;
                    w0.e0_2 compositionLocalStateM6 = composer3.m();
                    I0.q_2 modifierChainC6 = I0.a_2.c(modifier22, composer3);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory2);
                    } else {
                        composer3.e0();
                    }
                    w0.d_2.R(rowMeasurePolicyB4, composeNodeSetter6, composer3);
                    w0.d_2.R(compositionLocalStateM6, composeNodeSetter7, composer3);
                    if (composer3.O || !p6.k_2.a(composer3.I(), i6)) {
                        ComposeGroupHelper.setCompositeKeyHash(i6, composer3, i6, composeNodeSetter8);
                    }
                    w0.d_2.R(modifierChainC6, composeNodeSetter9, composer3);
                    // The annual cost is cast to int before formatting, so any fraction is
                    // truncated toward zero; for example, 412.9 shows as 412.
                    t0.K2_2.b(ComposeHelpers.prefixInt((int) replacementOptionDto.getAnnualCostEur(), " €"), null, ColorTokens.GreenDark, 0L, null, v1.j.Q, null, 0L, null, 0L, 0, false, 0, 0, t0.j2_2.j(composer3).c, composer3, 196608, 0, 65498);
                    t0.K2_2.b(" za rok", androidx.compose.foundation.layout.a_2.k(modifier22, 0.0f, 0.0f, 0.0f, 6, 7), j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, t0.j2_2.j(composer3).h, composer3, 54, 0, 65528);
                    // This matches the inner cost row, and the next two p(true) calls match the
                    // column and then the outer row around the energy badge, in that order.
                    composer3.p(true);
                    ReplacementAssumptionsDto assumptions = replacementShortlistDto.getAssumptions();
                    // When the shortlist has no assumptions, the lifetime defaults to 12 years.
                    // For example, assumptions with lifetimeYears 10 put 10 in the text instead.
                    String strC = StringBuilderFactory.concatInt("kúpa + elektrina + servis, počas ", assumptions != null ? assumptions.getLifetimeYears() : 12, " rokov");
                    t0.K2_2.b(strC, null, t0.j2_2.h(composer3).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, t0.j2_2.j(composer3).o, composer3, 0, 0, 65530);
                    composer3.p(true);
                    ShortlistComposablesKt.EnergyClassBadge(replacementOptionDto.getEnergyClass(), true, composer3, 48);
                    composer3.p(true);
                    I0.q_2 modifierChainK2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier22, 1.0f), 0.0f, f, 0.0f, 0.0f, 13);
                    float f2 = Dimens.spacingSm;
                    // The value row is spaced by Dimens.spacingSm, and each of its three
                    // LabeledValue entries gets its own cardDefaults.a(1.0f, true) modifier.
                    d0.j0_2 rowMeasurePolicyB5 = d0.i0_2.b(d0.j.g(f2), horizontalAlignment2, composer3, 0);
                    int i7 = composer3.P;
                    w0.e0_2 compositionLocalStateM7 = composer3.m();
                    I0.q_2 modifierChainC7 = I0.a_2.c(modifierChainK2, composer3);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory2);
                    } else {
                        composer3.e0();
                    }
                    w0.d_2.R(rowMeasurePolicyB5, composeNodeSetter6, composer3);
                    w0.d_2.R(compositionLocalStateM7, composeNodeSetter7, composer3);
                    if (composer3.O || !p6.k_2.a(composer3.I(), i7)) {
                        ComposeGroupHelper.setCompositeKeyHash(i7, composer3, i7, composeNodeSetter8);
                    }
                    w0.d_2.R(modifierChainC7, composeNodeSetter9, composer3);
                    // The price is truncated to int in the same way as the annual cost.
                    String strPrefixString2 = ComposeHelpers.prefixInt((int) replacementOptionDto.getPriceEur(), " €");
                    I0.q_2 modifierChainA2 = cardDefaults.a(1.0f, true);
                    InfoComponents.LabeledValue("Cena", strPrefixString2, modifierChainA2, composer3, 6, 0);
                    Number annualKwh = replacementOptionDto.getAnnualKwh();
                    // A null annual consumption shows a dash; for example, 180 is formatted by
                    // prefixInt with the " kWh/rok" suffix.
                    String strPrefixString3 = annualKwh != null ? ComposeHelpers.prefixInt(annualKwh.intValue(), " kWh/rok") : "—";
                    I0.q_2 modifierChainA3 = cardDefaults.a(1.0f, true);
                    InfoComponents.LabeledValue("Spotreba", strPrefixString3, modifierChainA3, composer3, 6, 0);
                    InfoComponents.LabeledValue("Záruka", ComposeHelpers.prefixInt(replacementOptionDto.getWarrantyMonths(), " mes."), cardDefaults.a(1.0f, true), composer3, 6, 0);
                    composer3.p(true);
                    String whySk = replacementOptionDto.getWhySk();
                    // The reason box inside the if is matched by its own p(true). This S call is
                    // matched by the p(false) after the if, so the calls stay balanced when
                    // getWhySk() is null.
                    composer3.S(629321553);
                    if (whySk != null) {
                        I0.q_2 modifierChainK3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier22, 1.0f), 0.0f, f, 0.0f, 0.0f, 13);
                        I0.q_2 modifierChainB = androidx.compose.foundation.a_2.b(modifierChainK3, P0.u_2.b(0.1f, ColorTokens.GreenDark), j0.e_2.a(PlaceholderShape.cornerRadius));
                        I0.q_2 modifierChainH = androidx.compose.foundation.layout.a_2.h(modifierChainB, Dimens.spacingMd);
                        d0.j0_2 rowMeasurePolicyB6 = d0.i0_2.b(d0.j.g(f2), horizontalAlignment2, composer3, 0);
                        int i8 = composer3.P;
                        w0.e0_2 compositionLocalStateM8 = composer3.m();
                        I0.q_2 modifierChainC8 = I0.a_2.c(modifierChainH, composer3);
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(composeNodeFactory2);
                        } else {
                            composer3.e0();
                        }
                        w0.d_2.R(rowMeasurePolicyB6, composeNodeSetter6, composer3);
                        w0.d_2.R(compositionLocalStateM8, composeNodeSetter7, composer3);
                        if (composer3.O || !p6.k_2.a(composer3.I(), i8)) {
                            ComposeGroupHelper.setCompositeKeyHash(i8, composer3, i8, composeNodeSetter8);
                        }
                        w0.d_2.R(modifierChainC8, composeNodeSetter9, composer3);
                        // The icon from d4.s0_2.a() is tinted GreenDark and placed before the
                        // reason text in a row spaced by Dimens.spacingSm.
                        t0.A1_2.a(d4.s0_2.a(), null, androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(modifier22, 0.0f, 2, 0.0f, 0.0f, 13), 18), ColorTokens.GreenDark, composer3, 432, 0);
                        t0.K2_2.b(whySk, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, t0.j2_2.j(composer3).k, composer3, 0, 0, 65534);
                        composer3.p(true);
                    }
                    composer3.p(false);
                    // The price note in this branch uses Dimens.spacingMd for its top value, where
                    // kind 0 uses Dimens.spacingSm.
                    ShortlistComposablesKt.PriceNote(replacementOptionDto, androidx.compose.foundation.layout.a_2.k(modifier22, 0.0f, Dimens.spacingMd, 0.0f, 0.0f, 13), composer3, 0);
                    // The label rule is the same as in kind 0, and the button appears only when
                    // getOfferUrl() is non-null.
                    if (replacementOptionDto.getOfferUrl() != null) {
                        String strPrefixString4 = (replacementOptionDto.getLivePrice() && replacementOptionDto.getSellerName() != null) ? StringBuilderFactory.concat("Kúpiť u ", replacementOptionDto.getSellerName()) : "Porovnať ceny";
                        composer3.S(629351630);
                        // Both change checks run because of the bitwise |. The action with tag 1
                        // is rebuilt only when one of them returns true or composer.I() returns
                        // the w0.l_2.a object.
                        boolean zF2 = composer3.f(function1) | composer3.h(replacementOptionDto);
                        Object objI2 = composer3.I();
                        if (zF2 || objI2 == composerDefaults) {
                            objI2 = new ReplacementOptionAction2(function1, replacementOptionDto, 1);
                            composer3.b0(objI2);
                        }
                        composer3.p(false);
                        StatusComponents.SecondaryButton(strPrefixString4, (kotlin.jvm.functions.Function0) objI2, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier22, 1.0f), 0.0f, f, 0.0f, 0.0f, 13), false, false, composer3, 0, 24);
                    }
                }
                return unit;
        }
    }
}
