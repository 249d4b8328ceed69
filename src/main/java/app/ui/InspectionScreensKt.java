/*
 * Renders an asset detail screen and an inspection list and item as composable functions, and
 * formats euro amounts. AssetDetailContent builds a top bar from dto and onBack, and a body from
 * AssetDetailBody, which receives the twenty remaining data and callback arguments.
 * AssetDetailScreen converts its loosely typed modifier and composer and forwards to
 * AssetDetailContent. InspectionList puts InspectionListContent inside
 * StatusComponents.SectionCard. InspectionItem draws one inspection (label, due line, recorded
 * details) and either a record button or an inline form whose seven state holders share the
 * inspection code as key. The three composables that read composer change bits may skip their
 * body, and each stores a restart object holding all of its arguments.
 */
package app.ui;

import com.jalriro.mobile.core.domain.AssetDetailDto;
import com.jalriro.mobile.core.domain.ElectricCarDto;
import com.jalriro.mobile.core.domain.InspectionDto;
import com.jalriro.mobile.core.domain.PzpGuideDto;

import app.common.BooleanStateAction;
import app.icons.AppIcons;
import app.status.AppColors;
import app.status.CornerSizes;
import app.status.Dimens;
import app.status.StatusLevel;
import app.status.StatusLevels;
import app.ui2.AssetDetailBody;
import app.ui2.AssetDetailContentRestart;
import app.ui2.AssetDetailTopBar;
import app.ui2.ChipLabel;
import app.ui2.DateFormats;
import app.ui2.EditingStateInit;
import app.ui2.InspectionFieldLabels;
import app.ui2.InspectionListContent;
import app.ui2.InspectionRestart;
import app.ui2.OutcomeSelectAction;
import app.ui2.StateInitializers;
import app.ui2.StateSetter;
import app.ui2.SubmitAction;
import app.ui2.ValuationUiState;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Abstract holder of static functions; no member reads or writes instance state, so every member
 * is called without an instance.
 */
public abstract class InspectionScreensKt {
    /**
     * Puts two content lambdas on screen, each wrapped by E0.k_2.b with a fixed key.
     * AssetDetailTopBar gets dto and onBack. AssetDetailBody gets every data and callback argument
     * except onBack, twenty values in all. Only four callbacks are checked for null; every other
     * reference argument is passed on as received.
     */
    public static final void AssetDetailContent(AssetDetailDto dto, boolean readOnly, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onReportProblem, kotlin.jvm.functions.Function0 onClaim, kotlin.jvm.functions.Function3 onRecordInspection, List inspections,
            kotlin.jvm.functions.Function1 onDocumentSelected, kotlin.jvm.functions.Function0 onDocumentsClick, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 pzpGuideClient,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onCompleteEcvData, PzpGuideDto pzpGuide, kotlin.jvm.functions.Function0 onAddPhoto, kotlin.jvm.functions.Function0 onPzpGuide,
            kotlin.jvm.functions.Function0 onImagePending, ElectricCarDto electricCar, kotlin.jvm.functions.Function0 onElectricImage,
            ValuationUiState valuationUiState, boolean isPrivateLayout, I0.n_2 modifier, w0.o_2 composer,
            int changed) {
        // Intrinsics.checkNotNullParameter throws, with the parameter name in its message, when
        // one of these four callbacks is null. These checks run before composer.T is reached, so a
        // null here stops the call before any composer work is done.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onReportProblem, "onReportProblem");
        Intrinsics.checkNotNullParameter(onClaim, "onClaim");
        Intrinsics.checkNotNullParameter(onRecordInspection, "onRecordInspection");
        composer.T(-1606465371);
        // Change flags per parameter, used to decide whether the group can be skipped.
        int dirty1 = changed | (composer.h(dto) ? 4 : 2) | (composer.g(readOnly) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onReportProblem) ? 2048 : 1024)
                | (composer.h(onClaim) ? 16384 : 8192);
        // Each of the ten parameters folded into dirty6 owns a three-bit slot starting at bit 1.
        // dto uses 2 or 4, readOnly 16 or 32, and so on up to onEdit with 268435456 (bit 28) or
        // 536870912 (bit 29). Bit 0 carries whatever changed brings. Only dirty1 ORs in changed;
        // each step after it adds one slot.
        int dirty2 = dirty1 | (composer.h(onRecordInspection) ? 131072 : 65536);
        int dirty3 = dirty2 | (composer.h(inspections) ? 1048576 : 524288);
        int dirty4 = dirty3 | (composer.h(onDocumentSelected) ? 8388608 : 4194304);
        int dirty5 = dirty4 | (composer.h(onDocumentsClick) ? 67108864 : 33554432);
        int dirty6 = dirty5 | (composer.h(onEdit) ? 536870912 : 268435456);
        // The next ten parameters restart the slot numbering at bit 1 in a fresh int, because
        // after bit 0 one int holds only ten three-bit slots. Unlike dirty6, this word does not
        // include changed, and valuationUiState is tested with composer.f rather than composer.h.
        int dirtyExtra = (composer.h(pzpGuideClient) ? 4 : 2) | (composer.h(onRefresh) ? 32 : 16)
                | (composer.h(onCompleteEcvData) ? 256 : 128) | (composer.h(pzpGuide) ? 2048 : 1024)
                | (composer.h(onAddPhoto) ? 16384 : 8192) | (composer.h(onPzpGuide) ? 131072 : 65536)
                | (composer.h(onImagePending) ? 1048576 : 524288) | (composer.h(electricCar) ? 8388608 : 4194304)
                | (composer.h(onElectricImage) ? 67108864 : 33554432)
                | (composer.f(valuationUiState) ? 536870912 : 268435456);
        // isPrivateLayout takes bits 1 to 3 (2 or 4). The constant 0x30 sets bits 4 and 5. The
        // test below masks with 0x13 (bits 0, 1 and 4) and wants 18 (bits 1 and 4 set, bit 0
        // clear). Bit 4 is therefore always met, and this part depends only on isPrivateLayout's
        // check yielding 2.
        int dirtyLast = (composer.g(isPrivateLayout) ? 4 : 2) | 0x30;
        I0.n_2 resolvedModifier;
        // The skip branch needs all three masked tests and composer.z() to hold. 0x12492493 keeps
        // bit 0 and the lowest bit of each of the ten slots. 306783378 is 0x12492492, so bit 0
        // must be clear and every slot must hold its lower value. Example: if the dto check yields
        // 4 and changed leaves bit 1 clear, the first test fails and the screen is laid out again.
        if ((dirty6 & 0x12492493) == 306783378 && (dirtyExtra & 0x12492493) == 306783378 && (dirtyLast & 0x13) == 18
                && composer.z()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = I0.n_2.b;
            long containerColor = P0.u_2.f;
            // The top bar lambda uses key 1139949417 and the body lambda 1017295796, both built
            // with this composer. containerColor is taken from P0.u_2.f. The trailing 806879286
            // and 444 are fixed literals, not derived from the dirty words.
            t0.p2_2.a(resolvedModifier, E0.k_2.b(1139949417, new AssetDetailTopBar(0, dto, onBack), composer), null,
                    null, null, 0, containerColor, 0L, null,
                    E0.k_2.b(1017295796,
                    new AssetDetailBody(dto, readOnly, onImagePending, onElectricImage, electricCar, valuationUiState,
                    isPrivateLayout, onAddPhoto, pzpGuide, onPzpGuide, pzpGuideClient, onRecordInspection,
                    onDocumentsClick, onEdit, onReportProblem, onClaim, onCompleteEcvData, onRefresh, inspections,
                    onDocumentSelected), composer), composer, 806879286, 444);
        }
        // composer.t() may return null, and then nothing is stored. Otherwise its d field receives
        // an AssetDetailContentRestart that holds every argument, resolvedModifier and the
        // original changed value, not the computed dirty words. A new parameter has to be added to
        // that constructor as well, or the stored object will lack it.
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AssetDetailContentRestart(dto, readOnly, onBack, onReportProblem, onClaim,
                    onRecordInspection, inspections, onDocumentSelected, onDocumentsClick, onEdit, pzpGuideClient,
                    onRefresh, onCompleteEcvData, pzpGuide, onAddPhoto, onPzpGuide, onImagePending, electricCar,
                    onElectricImage, valuationUiState, isPrivateLayout, resolvedModifier, changed);
        }
    }

    /**
     * Draws one inspection and, on request, an inline form for recording a new result. Seven
     * holders (editing flag, date, line1, line2, notes, done text, outcome code) come from
     * app.ocr.E_2.b, keyed by the inspection code. While editing is false, one button flips it.
     * While it is true, the form is shown, and Save hands client, inspection and all seven holders
     * to SubmitAction.
     */
    public static final void InspectionItem(InspectionDto inspection, boolean readOnly, kotlin.jvm.functions.Function3 client,
            w0.o_2 composer, int changed) {
        composer.T(-1869817510);
        // Same slot layout as AssetDetailContent, with changed ORed in first. inspection is in
        // bits 1 to 3 (2 or 4), readOnly in bits 4 to 6 (16 or 32), and client in bits 7 to 9 (128
        // or 256).
        int dirty = changed | (composer.h(inspection) ? 4 : 2) | (composer.g(readOnly) ? 32 : 16)
                | (composer.h(client) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. The body is skipped only when bit 0 is
        // clear, each slot holds its lower value, and composer.z() is true. Example: changed = 0
        // with checks yielding 2, 16 and 128 gives 146, so the test passes.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // Form state is saved per inspection code.
            Object[] editingKeys = {inspection.getCode()};
            // The factory is reused from composer.I() unless that read returns the w0.l_2.a value.
            // In that case a new EditingStateInit is built and handed to composer.b0. The S call
            // is closed by p(false) right after, before E_2.b runs.
            composer.S(2135705590);
            Object editingInit = composer.I();
            Object empty = w0.l_2.a;
            if (editingInit == empty) {
                editingInit = new EditingStateInit(0);
                composer.b0(editingInit);
            }
            kotlin.jvm.functions.Function0 editingFactory = (kotlin.jvm.functions.Function0) editingInit;
            composer.p(false);
            // E_2.b receives the one-element key array, null, the factory and the flags 3072 and
            // 6, and its result is cast to w0.U_2. The code later reads this holder's getValue()
            // as a Boolean, and the other six holders' values as Strings.
            w0.U_2 editing = (w0.U_2) app.ocr.E_2.b(editingKeys, null, editingFactory, composer, 3072, 6);
            Object[] dateKeys = {inspection.getCode()};
            composer.S(2135708083);
            Object dateInit = composer.I();
            if (dateInit == empty) {
                dateInit = new StateInitializers(24);
                composer.b0(dateInit);
            }
            kotlin.jvm.functions.Function0 dateFactory = (kotlin.jvm.functions.Function0) dateInit;
            composer.p(false);
            // This block and the five after it repeat the editing pattern for date, line1, line2,
            // notes, done and outcome. Each uses its own S key and a StateInitializers number from
            // 24 to 29. Every block builds a new key array from getCode(), so all seven holders
            // share the same key.
            w0.U_2 date$delegate = (w0.U_2) app.ocr.E_2.b(dateKeys, null, dateFactory, composer, 3072, 6);
            Object[] line1Keys = {inspection.getCode()};
            composer.S(2135710387);
            Object line1Init = composer.I();
            if (line1Init == empty) {
                line1Init = new StateInitializers(25);
                composer.b0(line1Init);
            }
            kotlin.jvm.functions.Function0 line1Factory = (kotlin.jvm.functions.Function0) line1Init;
            composer.p(false);
            w0.U_2 line1$delegate = (w0.U_2) app.ocr.E_2.b(line1Keys, null, line1Factory, composer, 3072, 6);
            Object[] line2Keys = {inspection.getCode()};
            composer.S(2135712691);
            Object line2Init = composer.I();
            if (line2Init == empty) {
                line2Init = new StateInitializers(26);
                composer.b0(line2Init);
            }
            kotlin.jvm.functions.Function0 line2Factory = (kotlin.jvm.functions.Function0) line2Init;
            composer.p(false);
            w0.U_2 line2$delegate = (w0.U_2) app.ocr.E_2.b(line2Keys, null, line2Factory, composer, 3072, 6);
            Object[] notesKeys = {inspection.getCode()};
            composer.S(2135715251);
            Object notesInit = composer.I();
            if (notesInit == empty) {
                notesInit = new StateInitializers(27);
                composer.b0(notesInit);
            }
            kotlin.jvm.functions.Function0 notesFactory = (kotlin.jvm.functions.Function0) notesInit;
            composer.p(false);
            w0.U_2 notes$delegate2 = (w0.U_2) app.ocr.E_2.b(notesKeys, null, notesFactory, composer, 3072, 6);
            Object[] doneKeys = {inspection.getCode()};
            composer.S(2135717715);
            Object doneInit = composer.I();
            if (doneInit == empty) {
                doneInit = new StateInitializers(28);
                composer.b0(doneInit);
            }
            kotlin.jvm.functions.Function0 doneFactory = (kotlin.jvm.functions.Function0) doneInit;
            composer.p(false);
            w0.U_2 done$delegate = (w0.U_2) app.ocr.E_2.b(doneKeys, null, doneFactory, composer, 3072, 6);
            Object[] outcomeKeys = {inspection.getCode()};
            composer.S(2135720158);
            Object outcomeInit = composer.I();
            if (outcomeInit == empty) {
                outcomeInit = new StateInitializers(29);
                composer.b0(outcomeInit);
            }
            kotlin.jvm.functions.Function0 outcomeFactory = (kotlin.jvm.functions.Function0) outcomeInit;
            composer.p(false);
            w0.U_2 outcome$delegate = (w0.U_2) app.ocr.E_2.b(outcomeKeys, null, outcomeFactory, composer, 3072, 6);
            // The level is converted once and used for both the icon tint and the due text colour,
            // so the two always match.
            StatusLevel level = StatusLevels.fromLevel(inspection.getLevel());
            I0.n_2 base = I0.n_2.b;
            I0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            d0.c_2 top = d0.j.c;
            I0.g_2 start = I0.b_2.X;
            // Every column and row below is emitted by the same sequence. It reads composer.P as a
            // hash, takes composer.m(), runs the modifier through I0.a_2.c, and calls
            // composer.V(). It then calls composer.l(constructor) when composer.O is true, or
            // composer.e0() otherwise. Finally it passes the policy, locals, hash and modifier to
            // the h1.j setters. Nested layouts added later keep this order.
            d0.w_2 columnPolicy = d0.u_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.c(columnModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.R(columnLocals, setLocals, composer);
            h1.h_2 setHash = h1.j.g;
            // The hash reaches A.u_2.p only when composer.O is true or the value read from
            // composer.I() differs from columnHash; otherwise that step is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                A.u_2.p(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(columnMaterialized, setModifier, composer);
            I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float itemGap = Dimens.itemGap;
            d0.g_2 rowArrangement = d0.j.g(itemGap);
            I0.h_2 centerVertically = I0.b_2.U;
            d0.j0_2 rowPolicy = d0.i0_2.b(rowArrangement, centerVertically, composer, 0);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.c(rowModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
            w0.d_2.R(rowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                A.u_2.p(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.R(rowMaterialized, setModifier, composer);
            d0.l0_2 rowScope = d0.l0_2.a;
            androidx.compose.ui.graphics.vector.ImageVector icon = AppIcons.inspectionIcon();
            long levelColor = StatusComponents.levelColor(level, composer);
            t0.A1_2.a(icon, null,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(base, 0.0F, 2,
                    0.0F, 0.0F, 13), 18), levelColor, composer, 432, 0);
            I0.q_2 textColumnModifier = rowScope.a(1.0F, true);
            d0.w_2 textColumnPolicy = d0.u_2.a(top, start, composer, 0);
            int textColumnHash = composer.P;
            w0.e0_2 textColumnLocals = composer.m();
            I0.q_2 textColumnMaterialized = I0.a_2.c(textColumnModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.R(textColumnPolicy, setMeasurePolicy, composer);
            w0.d_2.R(textColumnLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), textColumnHash)) {
                A.u_2.p(textColumnHash, composer, textColumnHash, setHash);
            }
            w0.d_2.R(textColumnMaterialized, setModifier, composer);
            t0.K2_2.b(inspection.getLabel(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    t0.j2_2.j(composer).i, composer, 0, 0, 65534);
            // dueText takes one of five forms, tested in this order: no nextDueOn, no
            // daysRemaining, negative, zero, positive. nextDueOn is checked first, so a day count
            // is ignored whenever the date is missing.
            Integer daysRemaining = inspection.getDaysRemaining();
            String nextDueOn = inspection.getNextDueOn();
            String noValue = null;
            String dueText;
            // Missing due date: a fixed prompt saying the term is unknown and asking for the date
            // of the last inspection.
            if (nextDueOn == null) {
                dueText = "Term\u00edn nevieme \u2014 dopl\u0148te d\u00e1tum poslednej rev\u00edzie";
            } else if (daysRemaining == null) {
                String dueOn = inspection.getNextDueOn();
                // Date known, day count not: the word for term and the formatted date are combined
                // by t.t_2.d.
                dueText = t.t_2.d("Term\u00edn ", dueOn != null ? DateFormats.formatDate(dueOn) : null);
            } else if (daysRemaining.intValue() < 0) {
                // Overdue: the count is negated for display, so daysRemaining = -5 yields 'Po
                // termíne 5 dní — od ' followed by the formatted due date. getNextDueOn() is
                // called again here instead of reusing nextDueOn, and its result is null-checked.
                int daysOverdue = -daysRemaining.intValue();
                String dueOn = inspection.getNextDueOn();
                dueText = "Po term\u00edne " + daysOverdue + " dn\u00ed \u2014 od "
                        + (dueOn != null ? DateFormats.formatDate(dueOn) : null);
            } else if (daysRemaining.intValue() == 0) {
                // Exactly zero days gets its own text meaning the term is today, with no date.
                dueText = "Term\u00edn je dnes";
            } else {
                // Future term: daysRemaining = 12 gives 'o 12 dní · ' followed by the formatted
                // date. The boxed Integer is concatenated directly.
                String dueOn = inspection.getNextDueOn();
                dueText = "o " + daysRemaining + " dn\u00ed \u00b7 "
                        + (dueOn != null ? DateFormats.formatDate(dueOn) : null);
            }
            androidx.compose.ui.text.TextStyle dueStyle = t0.j2_2.j(composer).l;
            // The due line uses the same levelColor as the icon and style field l, which the
            // detail line below also uses.
            t0.K2_2.b(dueText, null, StatusComponents.levelColor(level, composer), 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, dueStyle, composer, 0, 0, 65530);
            String detail = inspection.getDetail();
            // S(1779025593) is closed by p(false) after the if, outside it, so the pair stays
            // balanced whether detail is null or not. Legal basis, the record section and the
            // outcome line follow the same shape.
            composer.S(1779025593);
            if (detail != null) {
                androidx.compose.ui.text.TextStyle detailStyle = t0.j2_2.j(composer).l;
                long detailColor = t0.j2_2.h(composer).s;
                // Detail, legal basis and the later record lines each sit Dimens.lineGap below the
                // line before. Detail uses colour field s; legal basis uses field a.
                t0.K2_2.b(detail, androidx.compose.foundation.layout.a_2.k(base, 0.0F, Dimens.lineGap, 0.0F, 0.0F,
                        13), detailColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer,
                        0, 0, 65528);
            }
            composer.p(false);
            String legalBasis = inspection.getLegalBasis();
            composer.S(1779039601);
            if (legalBasis != null) {
                androidx.compose.ui.text.TextStyle legalBasisStyle = t0.j2_2.j(composer).o;
                long legalBasisColor = t0.j2_2.h(composer).a;
                t0.K2_2.b(legalBasis, androidx.compose.foundation.layout.a_2.k(base, 0.0F, Dimens.lineGap, 0.0F,
                        0.0F, 13), legalBasisColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        legalBasisStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.S(1779060818);
            // Performer, certificate, report, outcome and documentation lines appear only when
            // getNeverRecorded() is false. An inspection that has never been recorded shows only
            // its label, due text, detail and legal basis.
            if (!inspection.getNeverRecorded()) {
                String performedBy = inspection.getPerformedBy();
                String certificateNumber = inspection.getCertificateNumber();
                // Certificate and report numbers receive their Slovak prefixes (certificate no.,
                // report no.) only when present. A missing number stays null rather than becoming
                // a bare prefix.
                String certificateText = certificateNumber != null
                        ? "osved\u010denie \u010d. ".concat(certificateNumber) : null;
                String reportNumber = inspection.getReportNumber();
                // The three parts go through a6.l_2.p, and a6.m_2.D joins the result with ' · '.
                // noValue is always null, so a missing report number contributes null, exactly as
                // a missing performer does.
                String recordText = a6.m_2.D(a6.l_2.p(new String[]{performedBy, certificateText,
                        reportNumber != null ? "spr\u00e1va \u010d. ".concat(reportNumber) : noValue}), " \u00b7 ",
                        null, null, null, 62);
                composer.S(1779070419);
                // The joined line is drawn only when x6.l_2.D(recordText) is false. The check has
                // its own S/p(false) pair, so the pairing is the same on both outcomes.
                if (!x6.l_2.D(recordText)) {
                    androidx.compose.ui.text.TextStyle recordStyle = t0.j2_2.j(composer).o;
                    long recordColor = t0.j2_2.h(composer).s;
                    t0.K2_2.b(recordText, androidx.compose.foundation.layout.a_2.k(base, 0.0F, Dimens.lineGap, 0.0F,
                            0.0F, 13), recordColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, recordStyle,
                            composer, 0, 0, 65528);
                }
                composer.p(false);
                String outcomeSk = inspection.getOutcomeSk();
                composer.S(1779083982);
                // The outcome line needs a non-null getOutcomeSk(), but its colour is decided from
                // the raw getOutcome() code. Only the exact string UNFIT selects colour field w;
                // any other value, including null, uses field s. Each colour branch opens and
                // closes its own S group under a distinct key.
                if (outcomeSk != null) {
                    String outcomeText = "Z\u00e1ver: ".concat(outcomeSk);
                    androidx.compose.ui.text.TextStyle outcomeStyle = t0.j2_2.j(composer).o;
                    long outcomeColor;
                    if (Intrinsics.areEqual(inspection.getOutcome(), "UNFIT")) {
                        composer.S(-1165653974);
                        outcomeColor = t0.j2_2.h(composer).w;
                        composer.p(false);
                    } else {
                        composer.S(-1165553441);
                        outcomeColor = t0.j2_2.h(composer).s;
                        composer.p(false);
                    }
                    t0.K2_2.b(outcomeText, null, outcomeColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            outcomeStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                // A documented report shows text saying the report is attached, in
                // AppColors.success. Otherwise the text warns that the report is missing and will
                // not be sent to the insurer, in colour field w, the same field an UNFIT outcome
                // uses.
                String documentedText = inspection.getDocumented() ? "Rev\u00edzna spr\u00e1va prilo\u017een\u00e1"
                        : "Rev\u00edzna spr\u00e1va ch\u00fdba \u2014 pois\u0165ovni ju nepo\u0161lete";
                androidx.compose.ui.text.TextStyle documentedStyle = t0.j2_2.j(composer).o;
                composer.S(1779111796);
                long documentedColor = inspection.getDocumented() ? AppColors.success : t0.j2_2.h(composer).w;
                composer.p(false);
                t0.K2_2.b(documentedText, androidx.compose.foundation.layout.a_2.k(base, 0.0F, Dimens.lineGap, 0.0F,
                        0.0F, 13), documentedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        documentedStyle, composer, 0, 0, 65528);
            }
            // Closing order: p(false) ends the S group opened before the neverRecorded check. Then
            // two p(true) calls match the text column and the icon row, both opened with
            // composer.V(). The outer column stays open until composer.r() at the end of the else
            // branch.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The editing holder chooses between the record button and the form. Its value is cast
            // to Boolean and unboxed for the test.
            if (!(Boolean) editing.getValue()) {
                composer.S(-1276796568);
                // A never-recorded inspection offers 'I have an inspection report' and a recorded
                // one 'Record a new one'. Both labels sit on the same button with the same action.
                String recordLabel = inspection.getNeverRecorded() ? "M\u00e1m rev\u00edznu spr\u00e1vu"
                        : "Zaznamena\u0165 nov\u00fa";
                // In read-only mode the button is still drawn, but it is passed enabled = false.
                boolean enabled = !readOnly;
                I0.q_2 recordModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, itemGap, 0.0F, 0.0F, 13);
                composer.S(97364976);
                boolean editingChanged = composer.f(editing);
                Object startEditing = composer.I();
                // BooleanStateAction is rebuilt when composer.f(editing) is true or the cached
                // value equals w0.l_2.a. It is built with 7, while Cancel builds one over the same
                // holder with 8; that number is the only constructor argument that differs.
                if (editingChanged || startEditing == empty) {
                    startEditing = new BooleanStateAction(editing, 7);
                    composer.b0(startEditing);
                }
                kotlin.jvm.functions.Function0 onStartEditing = (kotlin.jvm.functions.Function0) startEditing;
                composer.p(false);
                StatusComponents.SecondaryButton(recordLabel, onStartEditing, recordModifier, enabled, composer, 0, 0);
                composer.p(false);
            } else {
                composer.S(-1276312224);
                // Save is enabled only once this date holder has text for which x6.l_2.D is false
                // (see canSave). The picker is labelled with the Slovak for 'When was it
                // performed' and writes back through StateSetter number 25.
                String dateValue = (String) date$delegate.getValue();
                composer.S(97375755);
                boolean dateChanged = composer.f(date$delegate);
                Object dateSetter = composer.I();
                if (dateChanged || dateSetter == empty) {
                    dateSetter = new StateSetter(date$delegate, 25);
                    composer.b0(dateSetter);
                }
                kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) dateSetter;
                composer.p(false);
                DatePickerFieldKt.DatePickerField("Kedy bola vykonan\u00e1", dateValue, onDateChange,
                        androidx.compose.foundation.layout.a_2.k(base, 0.0F, itemGap, 0.0F, 0.0F, 13), null, composer,
                        6, 16);
                androidx.compose.ui.text.TextStyle hintStyle = t0.j2_2.j(composer).l;
                long hintColor = t0.j2_2.h(composer).s;
                float hintGap = Dimens.hintGap;
                // Fixed hint saying the other fields are optional, but without them the entry is
                // only a date, and that the insurer wants to know who did the inspection and under
                // which certificate.
                t0.K2_2.b("\u010eal\u0161ie \u00fadaje s\u00fa nepovinn\u00e9, ale bez nich je z\u00e1pis len d\u00e1tumom. Pois\u0165ov\u0148a chce vedie\u0165, kto rev\u00edziu robil a pod ak\u00fdm osved\u010den\u00edm.",
                        androidx.compose.foundation.layout.a_2.k(base, 0.0F, hintGap, 0.0F, 0.0F, 13), hintColor, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65528);
                String line1Value = (String) line1$delegate.getValue();
                float fieldCorner = CornerSizes.input;
                androidx.compose.foundation.shape.RoundedCornerShape line1Shape = j0.e_2.a(fieldCorner);
                I0.q_2 line1Modifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, itemGap, 0.0F, 0.0F, 13);
                composer.S(97394344);
                boolean line1Changed = composer.f(line1$delegate);
                Object line1Setter = composer.I();
                if (line1Changed || line1Setter == empty) {
                    line1Setter = new StateSetter(line1$delegate, 26);
                    composer.b0(line1Setter);
                }
                kotlin.jvm.functions.Function1 onLine1Change = (kotlin.jvm.functions.Function1) line1Setter;
                composer.p(false);
                // line1 spans the full width, with its label and placeholder from
                // InspectionFieldLabels. line2 and notes share the row below, and done gets its
                // own full-width field after that.
                t0.X1_2.a(line1Value, onLine1Change, line1Modifier, false, false, null,
                        InspectionFieldLabels.line1Label, InspectionFieldLabels.line1Placeholder, null, null, null,
                        false, null, null, null, true, 0, 0, line1Shape, null, composer, 14155776, 12582912, 6160184);
                I0.q_2 pairRowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, itemGap, 0.0F, 0.0F, 13);
                // The pair row reuses the shared constructor and h1.j setters and is closed by
                // p(true) after the notes field.
                d0.j0_2 pairRowPolicy = d0.i0_2.b(d0.j.g(itemGap), centerVertically, composer, 0);
                int pairRowHash = composer.P;
                w0.e0_2 pairRowLocals = composer.m();
                I0.q_2 pairRowMaterialized = I0.a_2.c(pairRowModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                w0.d_2.R(pairRowPolicy, setMeasurePolicy, composer);
                w0.d_2.R(pairRowLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.I(), pairRowHash)) {
                    A.u_2.p(pairRowHash, composer, pairRowHash, setHash);
                }
                w0.d_2.R(pairRowMaterialized, setModifier, composer);
                String line2Value = (String) line2$delegate.getValue();
                androidx.compose.foundation.shape.RoundedCornerShape line2Shape = j0.e_2.a(fieldCorner);
                I0.q_2 line2Modifier = rowScope.a(1.0F, true);
                composer.S(1938869223);
                boolean line2Changed = composer.f(line2$delegate);
                Object line2Setter = composer.I();
                if (line2Changed || line2Setter == empty) {
                    line2Setter = new StateSetter(line2$delegate, 27);
                    composer.b0(line2Setter);
                }
                kotlin.jvm.functions.Function1 onLine2Change = (kotlin.jvm.functions.Function1) line2Setter;
                composer.p(false);
                t0.X1_2.a(line2Value, onLine2Change, line2Modifier, false, false, null,
                        InspectionFieldLabels.line2Label, null, null, null, null, false, null, null, null, true, 0, 0,
                        line2Shape, null, composer, 1572864, 12582912, 6160312);
                String notesValue = (String) notes$delegate2.getValue();
                androidx.compose.foundation.shape.RoundedCornerShape notesShape = j0.e_2.a(fieldCorner);
                // Notes gets weight 1.3 from the same rowScope.a call that gives line2 1.0, both
                // with true as the second argument.
                I0.q_2 notesModifier = rowScope.a(1.3F, true);
                composer.S(1938880047);
                boolean notesChanged = composer.f(notes$delegate2);
                Object notesSetter = composer.I();
                if (notesChanged || notesSetter == empty) {
                    notesSetter = new StateSetter(notes$delegate2, 28);
                    composer.b0(notesSetter);
                }
                kotlin.jvm.functions.Function1 onNotesChange = (kotlin.jvm.functions.Function1) notesSetter;
                composer.p(false);
                t0.X1_2.a(notesValue, onNotesChange, notesModifier, false, false, null,
                        InspectionFieldLabels.notesLabel, null, null, null, null, false, null, null, null, true, 0, 0,
                        notesShape, null, composer, 1572864, 12582912, 6160312);
                composer.p(true);
                String doneValue = (String) done$delegate.getValue();
                androidx.compose.foundation.shape.RoundedCornerShape doneShape = j0.e_2.a(fieldCorner);
                I0.q_2 doneModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, itemGap, 0.0F, 0.0F, 13);
                composer.S(97438413);
                boolean doneChanged = composer.f(done$delegate);
                Object doneSetter = composer.I();
                if (doneChanged || doneSetter == empty) {
                    doneSetter = new StateSetter(done$delegate, 29);
                    composer.b0(doneSetter);
                }
                kotlin.jvm.functions.Function1 onDoneChange = (kotlin.jvm.functions.Function1) doneSetter;
                composer.p(false);
                t0.X1_2.a(doneValue, onDoneChange, doneModifier, false, false, null, InspectionFieldLabels.doneLabel,
                        null, null, null, null, false, null, null, null, true, 0, 0, doneShape, null, composer,
                        1572864, 12582912, 6160312);
                androidx.compose.ui.text.TextStyle headingStyle = t0.j2_2.j(composer).m;
                long headingColor = t0.j2_2.h(composer).s;
                // Heading meaning 'Report outcome', spaced with hintGap above and Dimens.labelGap
                // below.
                t0.K2_2.b("Z\u00e1ver spr\u00e1vy",
                        androidx.compose.foundation.layout.a_2.k(base, 0.0F, hintGap, 0.0F, Dimens.labelGap, 5),
                        headingColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0,
                        65528);
                d0.j0_2 chipRowPolicy = d0.i0_2.b(d0.j.g(itemGap), centerVertically, composer, 0);
                int chipRowHash = composer.P;
                w0.e0_2 chipRowLocals = composer.m();
                I0.q_2 chipRowMaterialized = I0.a_2.c(base, composer);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                w0.d_2.R(chipRowPolicy, setMeasurePolicy, composer);
                w0.d_2.R(chipRowLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.I(), chipRowHash)) {
                    A.u_2.p(chipRowHash, composer, chipRowHash, setHash);
                }
                w0.d_2.R(chipRowMaterialized, setModifier, composer);
                composer.S(1938918358);
                // Outcome code paired with its chip label.
                for (Z5.j option : (List<Z5.j>) a6.n_2.h(new Z5.j[]{new Z5.j("FIT", "Schopn\u00e9"),
                        new Z5.j("FIT_WITH_DEFECTS", "S vadami"), new Z5.j("UNFIT", "Neschopn\u00e9")})) {
                    String code = (String) option.L;
                    String label = (String) option.M;
                    // A chip is selected only when the holder's String equals its code exactly.
                    // The three codes differ, so at most one chip is selected at a time.
                    boolean selected = Intrinsics.areEqual((String) outcome$delegate.getValue(), code);
                    composer.S(1779232395);
                    // The select action is rebuilt per chip when the holder or that chip's code
                    // reports a change. Each loop pass opens and closes its own
                    // S(1779232395)/p(false) pair, so the same key is used three times in a row.
                    boolean selectChanged = composer.f(outcome$delegate) | composer.f(code);
                    Object select = composer.I();
                    if (selectChanged || select == empty) {
                        select = new OutcomeSelectAction(code, outcome$delegate, 0);
                        composer.b0(select);
                    }
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) select;
                    composer.p(false);
                    t0.Z_2.c(selected, onSelect, E0.k_2.b(-313050283, new ChipLabel(1, label), composer), null,
                            false, null, null, null, null, composer, 384, 4088);
                }
                composer.p(false);
                composer.p(true);
                I0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, Dimens.sectionGap, 0.0F, 0.0F,
                        13);
                d0.Q_2 center = d0.j.a;
                d0.g_2 buttonArrangement = d0.j.g(Dimens.itemGap);
                boolean noChange = false;
                d0.j0_2 buttonRowPolicy = d0.i0_2.b(buttonArrangement, centerVertically, composer, 0);
                int buttonRowHash = composer.P;
                w0.e0_2 buttonRowLocals = composer.m();
                I0.q_2 buttonRowMaterialized = I0.a_2.c(buttonRowModifier, composer);
                h1.k_2.I.getClass();
                h1.i_2 buttonConstructor = h1.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(buttonConstructor);
                } else {
                    composer.e0();
                }
                w0.d_2.R(buttonRowPolicy, h1.j.f, composer);
                w0.d_2.R(buttonRowLocals, h1.j.e, composer);
                h1.h_2 buttonSetHash = h1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), buttonRowHash)) {
                    A.u_2.p(buttonRowHash, composer, buttonRowHash, buttonSetHash);
                }
                w0.d_2.R(buttonRowMaterialized, h1.j.d, composer);
                // Save needs write access and a date for which x6.l_2.D is false. line1, line2,
                // notes, done and outcome may all be empty or unset.
                boolean canSave = !readOnly && !x6.l_2.D((String) date$delegate.getValue());
                I0.q_2 saveModifier = d0.k0_2.b(rowScope, 1.0F);
                composer.S(1938938538);
                // 0x380 isolates client's slot (bits 7 to 9). It equals 256 when the client check
                // yielded 256 and changed set nothing else in that slot. Example: dirty = 2 | 16 |
                // 256 = 274, and 274 & 896 = 256, so clientChanged is true; with 128 in that slot
                // it is false.
                boolean clientChanged = (dirty & 0x380) == 256 ? true : noChange;
                // SubmitAction is recreated whenever the inspection, the client slot or any of the
                // seven holders reports a change, so the cached action is rebuilt around the
                // current values.
                boolean submitChanged = composer.h(inspection) | clientChanged | composer.f(date$delegate)
                        | composer.f(line1$delegate) | composer.f(line2$delegate) | composer.f(notes$delegate2)
                        | composer.f(done$delegate) | composer.f(outcome$delegate) | composer.f(editing);
                Object submit = composer.I();
                if (submitChanged || submit == empty) {
                    SubmitAction action = new SubmitAction(client, inspection, date$delegate, line1$delegate,
                            line2$delegate, notes$delegate2, done$delegate, outcome$delegate, editing);
                    composer.b0(action);
                    submit = action;
                }
                kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submit;
                composer.s();
                // The flag word moves readOnly's slot, bits 4 to 6 of dirty, into bits 13 to 15,
                // since 0x70 shifted left by 9 is 0xe000. With readOnly's check yielding 32, bit 5
                // becomes bit 14 (0x4000), so the word is 0x4006. readOnly is also the button's
                // fifth argument and feeds canSave.
                StatusComponents.PrimaryButton("Ulo\u017ei\u0165", onSubmit, saveModifier, canSave, readOnly, composer,
                        dirty << 9 & 0xe000 | 6, 0);
                composer.S(1938967408);
                boolean cancelChanged = composer.f(editing);
                Object cancel = composer.I();
                if (cancelChanged || cancel == empty) {
                    // Cancel wraps the same editing holder in a BooleanStateAction with 8. It is
                    // rebuilt under the same condition as the start button's action.
                    cancel = new BooleanStateAction(editing, 8);
                    composer.b0(cancel);
                }
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancel;
                composer.s();
                StatusComponents.SecondaryButton("Zru\u0161i\u0165", onCancel, d0.k0_2.b(rowScope, 1.0F), false,
                        composer, 6, 8);
                // composer.r() ends the button row opened with composer.V(), and composer.s() then
                // ends the S(-1276312224) group of the form branch.
                composer.r();
                composer.s();
            }
            // Ends the outer column opened at the top of the body. It runs after either branch,
            // and both branches close their own groups before it.
            composer.r();
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives inspection, readOnly, client, the original changed and
            // 1.
            scope.d = new InspectionRestart(inspection, readOnly, client, changed, 1);
        }
    }

    /**
     * Wraps the list content in StatusComponents.SectionCard. inspections, readOnly and onAddClick
     * go to InspectionListContent, built with 1 under key 1856266250; no argument is checked for
     * null.
     */
    public static final void InspectionList(List inspections, boolean readOnly, kotlin.jvm.functions.Function3 onAddClick,
            w0.o_2 composer, int changed) {
        composer.T(308795460);
        // Same three-slot layout and 0x93/146 test as InspectionItem, computed inline. The card is
        // skipped only when bit 0 is clear, the checks yield 2, 16 and 128, and composer.z() is
        // true.
        if ((((composer.h(inspections) ? 4 : 2) | changed | (composer.g(readOnly) ? 32 : 16)
                | (composer.h(onAddClick) ? 256 : 128)) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // SectionCard receives null for its first two arguments, the wrapped content third,
            // and the literals 384 and 3.
            StatusComponents.SectionCard(null, null,
                    E0.k_2.b(1856266250, new InspectionListContent(inspections, readOnly, onAddClick, 1), composer),
                    composer, 384, 3);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // InspectionRestart is built here with 0 as its last argument and a List first;
            // InspectionItem builds it with 1 and an InspectionDto first.
            scope.d = new InspectionRestart(inspections, readOnly, onAddClick, changed, 0);
        }
    }

    /**
     * Formats an amount as text ending in ' €'. BigDecimal.valueOf goes through Double.toString,
     * so NaN or an infinite amount throws NumberFormatException. RoundingMode.DOWN cuts toward
     * zero: 12.999 becomes 12.99 and -3.456 becomes -3.45, never rounding away from zero.
     */
    public static final String formatEuro(double amount) {
        // Cuts the amount to two decimals and drops the fraction when it is whole.
        double truncated = java.math.BigDecimal.valueOf(amount).setScale(2, java.math.RoundingMode.DOWN).doubleValue();
        StringBuilder builder;
        // Whole values print without a fraction through the long cast. 10.0 gives '10 €'; 7.004
        // truncates to 7.0 and also gives '7 €'; -4.0 leaves remainder -0.0, which compares equal
        // to 0.0, and gives '-4 €'.
        if (truncated % 1.0 == 0.0) {
            builder = new StringBuilder();
            builder.append((long) truncated);
        } else {
            builder = new StringBuilder();
            // Other values print as Double text, so one decimal stays one digit: 10.5 gives '10.5
            // €', not '10.50 €', and 12.999 gives '12.99 €'.
            builder.append(truncated);
        }
        // Both branches end with the same suffix: a space, then the euro sign.
        return builder.append(" \u20ac").toString();
    }

    /** The asset detail (AssetDetailContent) under the name the route table calls it by. */
    public static final void AssetDetailScreen(AssetDetailDto dto, boolean readOnly, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onReportProblem, kotlin.jvm.functions.Function0 onClaim, kotlin.jvm.functions.Function3 onRecordInspection, List inspections, kotlin.jvm.functions.Function1 onDocumentSelected, kotlin.jvm.functions.Function0 onDocumentsClick, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 pzpGuideClient, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onCompleteEcvData, PzpGuideDto pzpGuide, kotlin.jvm.functions.Function0 onAddPhoto, kotlin.jvm.functions.Function0 onPzpGuide, kotlin.jvm.functions.Function0 onImagePending, ElectricCarDto electricCar, kotlin.jvm.functions.Function0 onElectricImage, ValuationUiState valuationUiState, boolean isPrivateLayout, Object modifier, Object composer, int changed) {
        // Converts the untyped arguments before delegating. A null modifier stays null. Any other
        // value is cast to androidx.compose.ui.Modifier, which throws ClassCastException for
        // another type, and wrapped by I0.ModifierImpl.of. The composer always goes through
        // w0.o_2.of, and changed is forwarded unchanged.
        AssetDetailContent(dto, readOnly, onBack, onReportProblem, onClaim, onRecordInspection, inspections, onDocumentSelected, onDocumentsClick, onEdit, pzpGuideClient, onRefresh, onCompleteEcvData, pzpGuide, onAddPhoto, onPzpGuide, onImagePending, electricCar, onElectricImage, valuationUiState, isPrivateLayout, modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), w0.o_2.of(composer), changed);
    }
}
