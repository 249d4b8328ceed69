/*
 * Draws two claim screens with Compose. DocumentCard shows one selectable insurance document as a
 * row, with a checkbox and a text column. AssetsScreen builds a screen scaffold whose content
 * lambda receives the state, the asset list, two remembered states and three activity launchers.
 * Both functions open a group under a fixed int key and combine the caller's changed flags with
 * per-argument bits into dirty. They skip the body when the skip test holds, then hand their
 * original arguments to the scope returned by composer.t(). formatSavedDate reorders a
 * dash-separated date string for display, and the card's detail line uses it.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.snapshot.ComposeGroupHelper;
import app.functions.ActionFunction;
import app.handlers.TaskDispatcher;
import app.status.Dimens;
import app.theme.ThemeColors;
import app.viewmodel.InsuranceState;
import app.viewmodel.StringHelpers;

import com.jalriro.mobile.core.domain.InsuranceCandidateDto;

import java.util.List;

public abstract class ClaimScreens {
    /**
     * Six pairs, each a cause code with its display label, kept in this order from FIRE to OTHER.
     */
    public static final List damageCauses = a6.n_2.h(new Z5.j[]{new Z5.j("FIRE", "Po\u017eiar / v\u00fdbuch"),
            new Z5.j("WATER", "\u00danik vody"), new Z5.j("BREAKDOWN", "Porucha zariadenia"),
            new Z5.j("THEFT", "Kr\u00e1de\u017e"), new Z5.j("STORM", "B\u00farka / \u017eivel"),
            new Z5.j("OTHER", "In\u00e9")});

    public static final void DocumentCard(InsuranceCandidateDto candidate, boolean enabled, kotlin.jvm.functions.Function0 onClick, w0.o_2 composer, int changed) {
        composer.T(466504858);
        // Each argument adds one of two bits depending on the composer check: candidate adds 4 or
        // 2, enabled adds 32 or 16, and onClick adds 256 or 128.
        int dirty = changed | (composer.h(candidate) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 is 147 (128+16+2+1). A result of 146 needs bits 2, 16 and 128 set and bit 1 of
        // changed clear, meaning all three argument checks gave the low value; composer.z() then
        // decides whether the body is skipped.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // The row modifier is built from I0.n_2.b with onClick and Dimens.itemPadding, so the
            // click handler is attached at row level.
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(I0.n_2.b,
                    1.0F), false, null, onClick, 7), 0.0F, Dimens.itemPadding, 1);
            I0.h_2 verticalAlignment = I0.b_2.V;
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.c(rowModifier, composer);
            h1.i_2 nodeFactory = h1.j.b;
            // Nodes are emitted in a fixed order: start the node, create it with nodeFactory when
            // composer.O is set or reuse it otherwise, then set the measure policy, the locals,
            // the key hash and the modifier. The column below repeats this order with the same
            // factory and setters.
            composer.V();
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
            composer.S(516114445);
            // onClick's bits sit at 0x380. The wrapping callback is rebuilt only when they equal
            // 256 or the slot still holds w0.l_2.a; otherwise the stored callback is reused.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object checkedChange = composer.I();
            if (onClickChanged != 0 || checkedChange == w0.l_2.a) {
                checkedChange = new ActionFunction(2, onClick);
                composer.b0(checkedChange);
            }
            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) checkedChange;
            composer.p(false);
            long accent = ThemeColors.accent;
            long markColor = P0.u_2.g;
            w0.K0_2 colorSchemeLocal = t0.c0_2.a;
            t0.H_2 defaults = t0.j2_2.i((t0.a0_2) composer.k(colorSchemeLocal));
            long clearColor = P0.u_2.f;
            // 16L marks an unspecified color, which falls back to the default
            long checkedCheckmark;
            // markColor supplies the checked checkmark, the disabled checked and indeterminate
            // boxes, and every border except the checked one. accent supplies the checked box and
            // the checked border. clearColor supplies the unchecked checkmark and the unchecked
            // boxes. Any of these equal to 16L falls back to the matching defaults field.
            if (markColor != 16L) {
                checkedCheckmark = markColor;
            } else {
                checkedCheckmark = defaults.a;
            }
            // The three-way result is only tested against zero, so it amounts to clearColor !=
            // 16L.
            int clearCompare = clearColor < 16L ? -1 : clearColor == 16L ? 0 : 1;
            long uncheckedCheckmark;
            if (clearCompare != 0) {
                uncheckedCheckmark = clearColor;
            } else {
                uncheckedCheckmark = defaults.b;
            }
            long checkedBox;
            if (accent != 16L) {
                checkedBox = accent;
            } else {
                checkedBox = defaults.c;
            }
            long uncheckedBox = clearCompare != 0 ? clearColor : defaults.d;
            long disabledCheckedBox = markColor != 16L ? markColor : defaults.e;
            long disabledUncheckedBox = clearCompare != 0 ? clearColor : defaults.f;
            long disabledIndeterminateBox = markColor != 16L ? markColor : defaults.g;
            long checkedBorder = accent != 16L ? accent : defaults.h;
            long uncheckedBorder = markColor != 16L ? markColor : defaults.i;
            long disabledBorder = markColor != 16L ? markColor : defaults.j;
            long disabledUncheckedBorder = markColor != 16L ? markColor : defaults.k;
            long disabledIndeterminateBorder = markColor != 16L ? markColor : defaults.l;
            // dirty >> 3 & 0xe moves enabled's bits into the first argument slot: 32 becomes 4, 16
            // becomes 2, and bit 1 is masked off.
            t0.K_2.a(enabled, onCheckedChange, null, false, new t0.H_2(checkedCheckmark, uncheckedCheckmark, checkedBox,
                    uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder,
                    uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder), composer,
                    dirty >> 3 & 0xe, 44);
            if (!(1.0F > 0.0)) {
                String message = StringHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column gets weight 1.0 with fill set, so it takes the row width left beside
            // the checkbox.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.c(element, composer);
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
            w0.d_2.R(columnMaterialized, setModifier, composer);
            String title = candidate.getTitle();
            w0.K0_2 typographyLocal = t0.S2_2.a;
            t0.K2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, ((t0.R2_2) composer.k(typographyLocal)).i, composer,
                    0, 3072, 57342);
            String documentType = candidate.getDocumentType();
            String typeLabel;
            // Eight type codes map to short labels, and any other code gets the generic label. A
            // null type throws NullPointerException, because a Java string switch calls hashCode
            // on it.
            switch (documentType) {
                case "MANUAL":
                    typeLabel = "N\u00e1vod";
                    break;
                case "INVOICE":
                    typeLabel = "Fakt\u00fara";
                    break;
                case "SERVICE_PROTOCOL":
                    typeLabel = "Servis";
                    break;
                case "INSPECTION_REPORT":
                    typeLabel = "Rev\u00edzia";
                    break;
                case "PHOTO":
                    typeLabel = "Fotka";
                    break;
                case "CONTRACT":
                    typeLabel = "Zmluva";
                    break;
                case "WARRANTY":
                    typeLabel = "Z\u00e1ruka";
                    break;
                case "RECEIPT":
                    typeLabel = "Blo\u010dek";
                    break;
                default:
                    typeLabel = "Doklad";
                    break;
            }
            String assetName = candidate.getAssetName();
            // A document with no asset shows a fixed placeholder label instead of null.
            String assetLabel = assetName == null ? "nezaraden\u00e9" : assetName;
            String savedOn = candidate.getSavedOn();
            // The type label, the asset label and the formatted savedOn value (null when savedOn
            // is null) are passed together with the " · " separator to build the secondary line.
            String details = a6.m_2.D(a6.l_2.p(new String[]{typeLabel, assetLabel, savedOn != null ? formatSavedDate(savedOn) : null}), " \u00b7 ", null,
                    null, null, 62);
            androidx.compose.ui.text.TextStyle detailsStyle = ((t0.R2_2) composer.k(typographyLocal)).l;
            t0.K2_2.b(details, null, ((t0.a0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0,
                    0, 65530);
            String reasonSk = candidate.getReasonSk();
            // The group is opened before the null check, so the group sequence is the same whether
            // or not the reason line is drawn. The reason text uses the accent color.
            composer.S(1914002123);
            if (reasonSk != null) {
                t0.K2_2.b(reasonSk, null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((t0.R2_2) composer.k(typographyLocal)).o, composer, 0, 0, 65530);
            }
            ComposeGroupHelper.endGroups(composer, false, true, true);
        }
        // Only when composer.t() returns a scope does its d field get an object built from the
        // original arguments and changed, not from dirty.
        w0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new InspectionActionDispatcher(candidate, enabled, onClick, changed, 3);
        }
    }

    public static final void AssetsScreen(InsuranceState state, List assets, DetailStyles actions, I0.n_2 modifier, w0.o_2 composer, int changed) {
        p6.k_2.e(state, "state");
        p6.k_2.e(assets, "assets");
        p6.k_2.e(actions, "actions");
        composer.T(1329853872);
        // The 0xc00 bits are always set for the modifier slot, so the test on 0x493
        // (1024+128+16+2+1) depends on state, assets, actions and bit 1 of changed. A result of
        // 1170 needs state 2, assets 16 and actions 128.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(assets) ? 32 : 16) | (composer.f(actions) ? 256 : 128) | 0xc00;
        I0.n_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
            // The passed modifier is kept only on the skip path. The active path lays out with
            // I0.n_2.b, and whichever modifier was chosen goes to the scope at the end.
            usedModifier = modifier;
        } else {
            usedModifier = I0.n_2.b;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeHolder = composer.I();
            Object empty = w0.l_2.a;
            // The coroutine scope holder is created only when the slot holds w0.l_2.a and is then
            // stored with b0, so later passes read the same scope from field L.
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = w0.d_2.x(composer);
                w0.v_2 holder = new w0.v_2(createdScope);
                composer.b0(holder);
                scopeHolder = holder;
            }
            kotlinx.coroutines.CoroutineScope contextHolder2 = ((w0.v_2) scopeHolder).L;
            // Two states come from app.ocr.E_2.b with no inputs and the initializers
            // DefaultValueProvider(13) and DefaultValueProvider(14). Each initializer is
            // remembered in its own group the same way.
            Object[] firstInputs = new Object[0];
            composer.S(-772985446);
            Object firstInit = composer.I();
            if (firstInit == empty) {
                firstInit = new DefaultValueProvider(13);
                composer.b0(firstInit);
            }
            kotlin.jvm.functions.Function0 firstInitializer = (kotlin.jvm.functions.Function0) firstInit;
            composer.p(false);
            w0.U_2 mutableState2 = (w0.U_2) app.ocr.E_2.b(firstInputs, null, firstInitializer, composer, 3072, 6);
            Object[] secondInputs = new Object[0];
            composer.S(-772983369);
            Object secondInit = composer.I();
            if (secondInit == empty) {
                secondInit = new DefaultValueProvider(14);
                composer.b0(secondInit);
            }
            kotlin.jvm.functions.Function0 secondInitializer = (kotlin.jvm.functions.Function0) secondInit;
            composer.p(false);
            w0.U_2 mutableState22 = (w0.U_2) app.ocr.E_2.b(secondInputs, null, secondInitializer, composer, 3072, 6);
            g.b_2 firstContract = new g.b_2(0);
            composer.S(-772979354);
            boolean inputsChanged = composer.h(contextHolder2) | composer.h(context);
            int actionsBits = dirty & 0x380;
            boolean alwaysTrue = true;
            // Both photo callbacks are rebuilt when the scope or the context changed, or when the
            // actions bits equal 256. The two PhotoPickerCallback constructions differ only in
            // argument order, which selects different constructors.
            boolean firstInvalid = inputsChanged | actionsBits == 256;
            Object firstCallback = composer.I();
            if (firstInvalid || firstCallback == empty) {
                firstCallback = new PhotoPickerCallback(contextHolder2, context, actions);
                composer.b0(firstCallback);
            }
            kotlin.jvm.functions.Function1 firstResult = (kotlin.jvm.functions.Function1) firstCallback;
            composer.p(false);
            d.h_2 activityLauncher2 = c4.h4_2.a(firstContract, firstResult, composer, 0);
            g.b_2 secondContract = new g.b_2(1);
            composer.S(-772968651);
            boolean secondInvalid = composer.h(contextHolder2) | composer.h(context) | (actionsBits != 256 ? false : alwaysTrue);
            Object secondCallback = composer.I();
            if (secondInvalid || secondCallback == empty) {
                secondCallback = new PhotoPickerCallback(contextHolder2, actions, context);
                composer.b0(secondCallback);
            }
            kotlin.jvm.functions.Function1 secondResult = (kotlin.jvm.functions.Function1) secondCallback;
            composer.p(false);
            d.h_2 activityLauncher22 = c4.h4_2.a(secondContract, secondResult, composer, 0);
            // The PDF launcher's contract carries the application/pdf MIME type. Its callback
            // depends on state and context but not on actions.
            g.a_2 pdfContract = new g.a_2("application/pdf");
            composer.S(-772956367);
            boolean pdfInvalid = composer.h(state) | composer.h(context);
            Object pdfCallback = composer.I();
            if (pdfInvalid || pdfCallback == empty) {
                pdfCallback = new TaskDispatcher(5, state, context);
                composer.b0(pdfCallback);
            }
            kotlin.jvm.functions.Function1 pdfResult = (kotlin.jvm.functions.Function1) pdfCallback;
            composer.p(false);
            d.h_2 activityLauncher3 = c4.h4_2.a(pdfContract, pdfResult, composer, 0);
            long clearColor = P0.u_2.f;
            // The top bar lambda gets actions. The content lambda gets mutableState22 before
            // mutableState2, so the state from DefaultValueProvider(14) comes first, followed by
            // the two photo launchers, context and the PDF launcher.
            t0.p2_2.a(usedModifier, E0.k_2.b(961823348, new ShowActionsLambda(actions, 1), composer), null, null, null, 0, clearColor, 0L, null,
                    E0.k_2.b(789982015, new PreparationContentLambda(state, assets, actions, mutableState22, mutableState2, activityLauncher2,
                            activityLauncher22, context, activityLauncher3), composer), composer,
                    806879286, 444);
        }
        w0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionContent(state, assets, actions, usedModifier, changed);
        }
    }

    // Turns "yyyy-MM-dd..." into "d. M. yyyy"; other input is returned unchanged
    public static final String formatSavedDate(String dateStr) {
        // The split runs on x6.l_2.Z(10, dateStr), not on the raw string. If that yields anything
        // other than three parts, for example a string with no dash, the input comes back as it
        // was.
        List parts = x6.l_2.P(x6.l_2.Z(10, dateStr), new String[]{"-"});
        if (parts.size() != 3) {
            return dateStr;
        }
        // The third part comes first and the first part last, joined by ". ". The two leading
        // parts each pass through x6.l_2.d0 with '0' before joining.
        return x6.l_2.d0((String) parts.get(2), '0') + ". " + x6.l_2.d0((String) parts.get(1), '0') + ". " + parts.get(0);
    }

    /** formatDate as the content lambdas call it: the same as formatSavedDate. */
    public static final String formatDate(String dateStr) {
        return formatSavedDate(dateStr);
    }
}
