/*
 * Draws the content of one of several Compose slots, chosen by caseIndex: a navigation row, flow
 * rows of selectable chips, toggling text buttons, or a status card. Every body reads one shared
 * state holder. Each chip row follows one pattern: walk a fixed sequence, mark the chip whose
 * entry is the held instance, and reuse or rebuild a click handler built from that entry and the
 * state holder. Each body checks its scope with Intrinsics.checkNotNullParameter and then either
 * takes the composer.N() path or draws. Case 10 nests a case 9 instance over the same state, so
 * its chips and the card texts below them share one value.
 */
package app.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import p6.Intrinsics;


import app.ui.ComposableHelperLists;
import app.ui.StatusComponents;

import app.serialization.IconChevronDown;
import app.serialization.IconChevronUp;

import app.ui2.ActionCallback;
import app.ui2.AssetCategoryUi;
import app.ui2.AssetDetailScreenKt;
import app.ui2.EvScreensKt;
import app.ui2.FieldResetAction;
import app.ui2.LabelContent;
import app.ui2.OrderTextLambda;
import app.ui2.PageContentLambda;

import app.url.UrlLazyTask;

import app.status.Dimens;

import app.model.ClaimStatus;
import app.model.ClaimSource;
import app.model.TradeType;
import app.model.ClaimType;
import app.model.ClaimTypeCompanion;
import app.model.DocumentCategory;
import app.model.ResolutionKind;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Renders one of twelve bodies chosen by caseIndex, all reading and writing the shared state. The
 * value type held in state must match the case: DashboardTab for 0, DocumentCategory for 1, Boolean
 * for 2, 3, 5, 6 and 7, String for 4, TradeType for 8, ClaimStatus for 9 and 10, ClaimType for
 * 11, and ResolutionKind for any other index. A mismatched or null value fails at the cast or
 * unboxing.
 */
public final class ClaimFormContent implements Function3 {

    /**
     * Chooses the body run by invoke. Every index above 11 falls through to the ResolutionKind
     * body.
     */
    public final int caseIndex;
    /**
     * The single holder read by every body through getValue. It is also captured by each click
     * handler, and case 10 passes it unchanged to the nested case 9 instance.
     */
    public final w0.U_2 state;

    public ClaimFormContent(w0.U_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerParam, Object flags) {
        // Only cases 5 and 6 use this modifier; the other bodies read I0.n_2.b again into a local.
        I0.n_2 modifier = I0.n_2.b;
        // Used only in case 0, as the value ORed into flagBits when composer.f(rowScope) returns
        // false.
        int bitTwo = 2;
        // Compared by reference with the object composer.I() returns. A match forces a new click
        // handler to be built.
        Object empty = w0.l_2.a;
        Unit unit = Unit.INSTANCE;
        w0.U_2 stateRef = state;
        // caseIndex selects which composable body this instance renders
        switch (caseIndex) {
            case 0:
                {
                    // scope, composerParam and flags arrive untyped and each case casts them
                    // itself. A scope of a layout type other than the one this case expects fails
                    // at the cast.
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    w0.o_2 composer = (w0.o_2) composerParam;
                    int flagBits = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$GlassNavBar");
                    // The bits under mask 6 are filled in only when the caller left them clear: 4
                    // if composer.f(rowScope) is true, otherwise 2. With flags 0 and f true,
                    // flagBits becomes 4, and each navBarItem call receives 4 & 0xe = 4.
                    if ((flagBits & 6) == 0) {
                        flagBits |= composer.f(rowScope) ? 4 : bitTwo;
                    }
                    // Case 0 tests mask 0x13 against 18, while the other cases test 0x11 against
                    // 16. For flagBits 18 the test holds, and if composer.z() is true only
                    // composer.N() runs and no item is drawn. For flagBits 20 the mask gives 16,
                    // so the items are drawn.
                    if ((flagBits & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        // One item per DashboardTab entry, in ENTRIES order. An item counts as
                        // selected only when the state holds that exact instance.
                        for (DashboardTab note : (Iterable<DashboardTab>) DashboardTab.ENTRIES) {
                            boolean selected = (DashboardTab) stateRef.getValue() == note;
                            // The handler lookup sits between composer.S, which takes this case's
                            // fixed key, and composer.p(false). Both calls run on every pass,
                            // whether the handler is rebuilt or reused.
                            composer.S(1836474665);
                            // The non-short-circuit | makes both f calls run on every pass, even
                            // when the first one returns true.
                            boolean changedAny = composer.f(stateRef) | composer.f(note);
                            Object lambda = composer.I();
                            // The handler is rebuilt when either f call returned true or I() gave
                            // back empty. Otherwise the object from I() is reused, and the cast
                            // below fails if it is not a Function0.
                            if (changedAny || lambda == empty) {
                                lambda = new UrlLazyTask(6, note, stateRef);
                                composer.b0(lambda);
                            }
                            Function0 onClick = (Function0) lambda;
                            composer.p(false);
                            // The tab's own icon and label are passed with the selection flag.
                            // Only the low bits, masked with 0xe, are forwarded.
                            ComposableHelperLists.navBarItem(rowScope, selected, onClick, note.icon, note.label, composer, flagBits & 0xe);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) scope;
                    w0.o_2 composer = (w0.o_2) composerParam;
                    int flagBits = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Unlike case 0, this and the later cases do not adjust flagBits first. With
                    // flags 16 the skip test can hold; with flags 17 the masked value is 17, so
                    // the body always draws.
                    if ((flagBits & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // One chip per DocumentCategory, in ENTRIES order. A chip is selected when
                        // the held value is that same instance, and its label comes from a
                        // PageContentLambda wrapping the category.
                        for (DocumentCategory category : (Iterable<DocumentCategory>) DocumentCategory.ENTRIES) {
                            boolean selected = (DocumentCategory) stateRef.getValue() == category;
                            composer.S(2116235753);
                            boolean changedAny = composer.f(stateRef) | composer.f(category);
                            Object lambda = composer.I();
                            if (changedAny || lambda == empty) {
                                // Category chips build their handler as UrlLazyTask kind 8 with
                                // the category and the state. The tab row uses kind 6 with the
                                // same two arguments.
                                lambda = new UrlLazyTask(8, category, stateRef);
                                composer.b0(lambda);
                            }
                            Function0 onClick = (Function0) lambda;
                            composer.p(false);
                            E0.f_2 content = E0.k_2.b(1197140673, new PageContentLambda(0, category), composer);
                            float spacing = t0.v1_2.a;
                            w0.K0_2 localColors = t0.c0_2.a;
                            t0.Z_2.c(selected, onClick, content, null, false, null,
                                    t0.v1_2.a(((t0.a0_2) composer.k(localColors)).c, ((t0.a0_2) composer.k(localColors)).d, composer),
                                    null, null, composer, 384, 3832);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    w0.o_2 composer = (w0.o_2) composerParam;
                    int flagBits = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((flagBits & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        List categories = AssetCategoryUi.CATEGORIES;
                        // The chevron and the label both follow the same Boolean, read separately
                        // for each. true shows IconChevronUp with the first string, false shows
                        // IconChevronDown with the second. A null value fails at unboxing.
                        androidx.compose.ui.graphics.vector.ImageVector chevron = ((Boolean) stateRef.getValue()).booleanValue() ? IconChevronUp.get() : IconChevronDown.get();
                        I0.n_2 modifier1 = I0.n_2.b;
                        t0.A1_2.a(chevron, null, androidx.compose.foundation.layout.c_2.n(modifier1, 18), 0L, composer, 432, 8);
                        t0.K2_2.b(
                            ((Boolean) stateRef.getValue()).booleanValue() ? "Skry\u0165 detaily" : "Doplni\u0165 detaily (nepovinn\u00e9)",
                            androidx.compose.foundation.layout.a_2.k(modifier1, Dimens.paddingExtraSmall, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068
                        );
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    w0.o_2 composer = (w0.o_2) composerParam;
                    int flagBits = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((flagBits & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Only the text follows the Boolean here; this button draws no icon.
                        t0.K2_2.b(
                            ((Boolean) stateRef.getValue()).booleanValue() ? "Prihl\u00e1si\u0165 sa" : "Registrova\u0165 sa",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                        );
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) scope;
                    w0.o_2 composer = (w0.o_2) composerParam;
                    int flagBits = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((flagBits & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Chips come from AssetDetailScreenKt.insurerNames, in list order.
                        // Selection is decided by x6.s_2.i on the held String and the name, not by
                        // reference as in the enum rows.
                        for (String name : (List<String>) AssetDetailScreenKt.insurerNames) {
                            boolean selected = x6.s_2.i((String) stateRef.getValue(), name);
                            composer.S(190069071);
                            boolean changedAny = composer.f(stateRef) | composer.f(name);
                            Object lambda = composer.I();
                            if (changedAny || lambda == empty) {
                                // Here the handler is a FieldResetAction, which takes the name
                                // first, the state second and kind 3 last.
                                lambda = new FieldResetAction(name, stateRef, 3);
                                composer.b0(lambda);
                            }
                            Function0 onClick = (Function0) lambda;
                            composer.p(false);
                            t0.Z_2.c(selected, onClick, E0.k_2.b(427543471, new OrderTextLambda(6, name), composer),
                                    null, false, null, null, null, null, composer, 384, 4088);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    w0.o_2 composer = (w0.o_2) composerParam;
                    int flagBits = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((flagBits & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        Locale locale = EvScreensKt.slovakLocale;
                        // Text is emitted before the chevron, the reverse of case 2, so in this
                        // button's row the icon follows the label.
                        t0.K2_2.b(
                            ((Boolean) stateRef.getValue()).booleanValue() ? "Skry\u0165 postup" : "\u010co treba pri in\u0161tal\u00e1cii wallboxu",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                        );
                        t0.A1_2.a(
                            ((Boolean) stateRef.getValue()).booleanValue() ? IconChevronUp.get() : IconChevronDown.get(),
                            null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8
                        );
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    w0.o_2 composer = (w0.o_2) composerParam;
                    int flagBits = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((flagBits & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        Locale locale = EvScreensKt.slovakLocale;
                        // Same layout as case 5; only the pair of labels differs.
                        t0.K2_2.b(
                            ((Boolean) stateRef.getValue()).booleanValue() ? "Skry\u0165 \u00farady a peniaze" : "\u00darady a peniaze",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                        );
                        t0.A1_2.a(
                            ((Boolean) stateRef.getValue()).booleanValue() ? IconChevronUp.get() : IconChevronDown.get(),
                            null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8
                        );
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    w0.o_2 composer = (w0.o_2) composerParam;
                    int flagBits = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((flagBits & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Unlike cases 3, 5 and 6, the third argument is a value taken through
                        // composer.k rather than 0L.
                        t0.K2_2.b(
                            ((Boolean) stateRef.getValue()).booleanValue() ? "Skry\u0165 zadanie k\u00f3du" : "M\u00e1m k\u00f3d pozv\u00e1nky",
                            null, ((t0.a0_2) composer.k(t0.c0_2.a)).a,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066
                        );
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) scope;
                    w0.o_2 composer = (w0.o_2) composerParam;
                    int flagBits = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((flagBits & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Iterates TradeType.values(), which returns a new array in declaration
                        // order on each call; the other enum rows iterate ENTRIES.
                        for (TradeType subject : TradeType.values()) {
                            boolean selected = (TradeType) stateRef.getValue() == subject;
                            composer.S(591426988);
                            boolean changedAny = composer.f(stateRef) | composer.f(subject);
                            Object lambda = composer.I();
                            if (changedAny || lambda == empty) {
                                // Each chip row uses a different ActionCallback kind: 5 here, 6
                                // for statuses, 7 for claim types and 8 for resolutions. The entry
                                // and the state are always passed in the same order.
                                lambda = new ActionCallback(5, subject, stateRef);
                                composer.b0(lambda);
                            }
                            Function0 onClick = (Function0) lambda;
                            composer.p(false);
                            E0.f_2 content = E0.k_2.b(1083352794, new PageContentLambda(7, subject), composer);
                            float spacing = t0.v1_2.a;
                            t0.Z_2.c(selected, onClick, content, null, false, null,
                                    t0.v1_2.a(((t0.a0_2) composer.k(t0.c0_2.a)).c, ((t0.a0_2) composer.k(t0.c0_2.a)).d, composer),
                                    null, null, composer, 384, 3832);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) scope;
                    w0.o_2 composer = (w0.o_2) composerParam;
                    int flagBits = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((flagBits & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // When case 10 renders this body nested, the chip chosen here decides the
                        // description, duration and note that case 10 shows below the row.
                        for (ClaimStatus status : (Iterable<ClaimStatus>) ClaimStatus.ENTRIES) {
                            boolean selected = (ClaimStatus) stateRef.getValue() == status;
                            composer.S(591478988);
                            boolean changedAny = composer.f(stateRef) | composer.f(status);
                            Object lambda = composer.I();
                            if (changedAny || lambda == empty) {
                                lambda = new ActionCallback(6, status, stateRef);
                                composer.b0(lambda);
                            }
                            Function0 onClick = (Function0) lambda;
                            composer.p(false);
                            E0.f_2 content = E0.k_2.b(1320700188, new PageContentLambda(8, status), composer);
                            float spacing = t0.v1_2.a;
                            t0.Z_2.c(selected, onClick, content, null, false, null,
                                    t0.v1_2.a(((t0.a0_2) composer.k(t0.c0_2.a)).c, ((t0.a0_2) composer.k(t0.c0_2.a)).d, composer),
                                    null, null, composer, 384, 3832);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    w0.o_2 composer = (w0.o_2) composerParam;
                    int flagBits = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
                    if ((flagBits & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        StatusComponents.uppercaseHeader("Ak\u00fd druh pr\u00e1ce to bol", null, composer, 6, 2);
                        androidx.compose.ui.text.TextStyle style = t0.j2_2.j(composer).l;
                        long colorSecondary = t0.j2_2.h(composer).s;
                        I0.n_2 modifier1 = I0.n_2.b;
                        float paddingSmall = Dimens.paddingSmall;
                        t0.K2_2.b(
                            "Pod\u013ea toho z\u00e1kon ur\u010duje, dokedy sa d\u00e1 reklamova\u0165.",
                            androidx.compose.foundation.layout.a_2.k(modifier1, 0.0F, paddingSmall, 0.0F, 0.0F, 13),
                            colorSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65528
                        );
                        I0.q_2 fill = androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F);
                        float paddingMedium = Dimens.paddingMedium;
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fill, 0.0F, paddingMedium, 0.0F, 0.0F, 13);
                        d0.Q_2 alignment = d0.j.a;
                        float spacingLarge = Dimens.spacingLarge;
                        // The nested ClaimFormContent receives the same stateRef with index 9. Its
                        // chips therefore act on the same holder that the following lines read for
                        // the card texts.
                        d0.K_2.a(rowModifier, d0.j.g(spacingLarge), d0.j.g(spacingLarge), 0, 0, null,
                                E0.k_2.b(-1085618670, new ClaimFormContent(stateRef, 9), composer), composer, 1572864, 56);
                        // description, warrantyMonths and note are each read through a fresh
                        // getValue, so a null held value fails at the first dereference.
                        String typeText = ((ClaimStatus) stateRef.getValue()).description;
                        androidx.compose.ui.text.TextStyle style1 = t0.j2_2.j(composer).l;
                        long colorSecondary1 = t0.j2_2.h(composer).s;
                        t0.K2_2.b(typeText, androidx.compose.foundation.layout.a_2.k(modifier1, 0.0F, paddingMedium, 0.0F, 0.0F, 13),
                                colorSecondary1, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style1, composer, 0, 0, 65528);
                        Integer integer = ((ClaimStatus) stateRef.getValue()).warrantyMonths;
                        // The month count picks one of four sentences. null gives the sentence
                        // with no number and 1 gives the singular one. A count for which new
                        // u6.g_2(2, 4, 1).c returns true gives the form ending in mesiace, and any
                        // other count the form ending in mesiacov. For example, 1 returns the
                        // singular text before u6.g_2 is ever built.
                        String durationText = integer == null
                                ? "Z\u00e1konn\u00e1 z\u00e1ru\u010dn\u00e1 doba nie je ur\u010den\u00e1 \u2014 rozhoduje zmluva."
                                : integer.intValue() == 1
                                        ? "Z\u00e1konn\u00e1 z\u00e1ru\u010dn\u00e1 doba: 1 mesiac."
                                        : new u6.g_2(2, 4, 1).c(integer.intValue())
                                                ? "Z\u00e1konn\u00e1 z\u00e1ru\u010dn\u00e1 doba: " + integer + " mesiace."
                                                : "Z\u00e1konn\u00e1 z\u00e1ru\u010dn\u00e1 doba: " + integer + " mesiacov.";
                        androidx.compose.ui.text.TextStyle style2 = t0.j2_2.j(composer).i;
                        long colorPrimary = t0.j2_2.h(composer).a;
                        t0.K2_2.b(durationText, androidx.compose.foundation.layout.a_2.k(modifier1, 0.0F, Dimens.paddingExtraSmall, 0.0F, 0.0F, 13),
                                colorPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 65528);
                        String noteText = ((ClaimStatus) stateRef.getValue()).note;
                        androidx.compose.ui.text.TextStyle style3 = t0.j2_2.j(composer).n;
                        long colorSecondary2 = t0.j2_2.h(composer).s;
                        t0.K2_2.b(noteText, androidx.compose.foundation.layout.a_2.k(modifier1, 0.0F, paddingSmall, 0.0F, 0.0F, 13),
                                colorSecondary2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style3, composer, 0, 0, 65528);
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) scope;
                    w0.o_2 composer = (w0.o_2) composerParam;
                    int flagBits = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((flagBits & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        ClaimTypeCompanion companion = ClaimType.Companion;
                        ClaimSource serviceSource = ClaimSource.SERVICE;
                        companion.getClass();
                        kotlin.enums.EnumEntries entries = ClaimType.ENTRIES;
                        // The chips are ClaimType.ENTRIES filtered to those whose source is
                        // ClaimSource.SERVICE, kept in ENTRIES order. If none match, the row stays
                        // empty.
                        ArrayList list = new ArrayList<>();
                        for (Object entry : entries) {
                            Object itemCopy;
                            Object item = itemCopy = entry;
                            if (((ClaimType) item).source == serviceSource) {
                                list.add(itemCopy);
                            }
                        }
                        int size = list.size();
                        int i = 0;
                        while (i < size) {
                            Object entry = list.get(i);
                            i++;
                            ClaimType claimType = (ClaimType) entry;
                            // Selection is by reference, so a held ClaimType whose source is not
                            // SERVICE leaves every chip unselected.
                            boolean selected = (ClaimType) stateRef.getValue() == claimType;
                            composer.S(591619177);
                            boolean changedAny = composer.f(stateRef) | composer.f(claimType);
                            Object lambda = composer.I();
                            if (changedAny || lambda == empty) {
                                lambda = new ActionCallback(7, claimType, stateRef);
                                composer.b0(lambda);
                            }
                            Function0 onClick = (Function0) lambda;
                            composer.p(false);
                            E0.f_2 content = E0.k_2.b(-1500799545, new PageContentLambda(9, claimType), composer);
                            float spacing = t0.v1_2.a;
                            t0.Z_2.c(selected, onClick, content, null, false, null,
                                    t0.v1_2.a(((t0.a0_2) composer.k(t0.c0_2.a)).c, ((t0.a0_2) composer.k(t0.c0_2.a)).d, composer),
                                    null, null, composer, 384, 3832);
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) scope;
                    w0.o_2 composer = (w0.o_2) composerParam;
                    int flagBits = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((flagBits & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Only the three ResolutionKind values written here are offered, in this
                        // order. A held value outside them leaves every chip unselected.
                        for (ResolutionKind resolution : (List<ResolutionKind>) a6.n_2.h(new ResolutionKind[]{ResolutionKind.REPAIR, ResolutionKind.DISCOUNT, ResolutionKind.REFUND})) {
                            boolean selected = (ResolutionKind) stateRef.getValue() == resolution;
                            composer.S(591701834);
                            boolean changedAny = composer.f(stateRef) | composer.f(resolution);
                            Object lambda = composer.I();
                            if (changedAny || lambda == empty) {
                                lambda = new ActionCallback(8, resolution, stateRef);
                                composer.b0(lambda);
                            }
                            Function0 onClick = (Function0) lambda;
                            composer.p(false);
                            // The label uses LabelContent, with the resolution first and 1 second,
                            // rather than the PageContentLambda used by the other chip rows.
                            E0.f_2 content = E0.k_2.b(-2051473257, new LabelContent(resolution, 1), composer);
                            float spacing = t0.v1_2.a;
                            t0.Z_2.c(selected, onClick, content, null, false, null,
                                    t0.v1_2.a(((t0.a0_2) composer.k(t0.c0_2.a)).c, ((t0.a0_2) composer.k(t0.c0_2.a)).d, composer),
                                    null, null, composer, 384, 3832);
                        }
                    }
                    return unit;
                }
        }
    }
}
