/*
 * Two composables for a system's detail view. SystemDetail passes the DTO and callbacks to
 * t0.p2_2.a as two content lambdas and stores a DetailPageLambda in the scope from composer.t().
 * InspectionItem lays out one inspection: a header row with the status icon and a text column
 * (label, asset name, due text, optional detail and legal basis). Below it comes either a button
 * that opens the recording form or the form itself, with a date field and save and cancel buttons.
 * The state values formOpen and performedOn are both obtained with formKey, and the open, save and
 * close actions are cached lambdas over them.
 */
package app.ui;

import app.serialization.InspectionIcon;
import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.status.StatusColorSchemes;
import app.status.StatusLevel;
import app.text.StringBuilderFactory;
import app.ui2.DateText;
import app.ui2.DefaultStateProvider;
import app.ui2.DetailPageLambda;
import app.ui2.InspectionActionDispatcher;
import app.ui2.StateContent;
import app.ui2.SystemDetailContent;
import app.ui2.TextInputUpdater;
import app.ui2.ToggleStateAction;
import app.viewmodel.EditorActionTask;
import com.jalriro.mobile.core.domain.SystemDetailDto;
import com.jalriro.mobile.core.domain.SystemInspectionDto;

/**
 * Obrazovka detailu systému a položka kontroly s termínom, podrobnosťami a formulárom
 * na zaznamenanie vykonanej kontroly.
 */
public abstract class SystemDetailComposables {
    /**
     * Slots in changed: dto uses bits 1-3, recordingInspection 4-6, onBack 7-9, onOpenAsset 10-12,
     * onAddAsset 13-15, onRecordInspection 16-18 and slovakiaClient 19-21. The modifier slot is
     * not checked through the composer; 0xc00000 fills it.
     */
    public static final void SystemDetail(
            SystemDetailDto dto,
            boolean recordingInspection,
            kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenAsset,
            kotlin.jvm.functions.Function0 onAddAsset,
            kotlin.jvm.functions.Function3 onRecordInspection,
            boolean slovakiaClient,
            I0.n_2 modifier,
            w0.o_2 composer,
            int changed) {
        p6.Intrinsics.e(onBack, "onBack");
        p6.Intrinsics.e(onOpenAsset, "onOpenAsset");
        p6.Intrinsics.e(onAddAsset, "onAddAsset");
        p6.Intrinsics.e(onRecordInspection, "onRecordInspection");
        composer.T(-1942274949);
        I0.n_2 usedModifier;
        // The mask 0x492493 selects bit 0 and the low bit of all eight slots, and 4793490 is
        // 0x492492. Skipping needs bit 0 clear, every check at its second value, and composer.z()
        // true. Bit 22 always comes from 0xc00000.
        if (((changed | (composer.h(dto) ? 4 : 2) | (composer.g(recordingInspection) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onOpenAsset) ? 2048 : 1024)
                | (composer.h(onAddAsset) ? 16384 : 8192)
                | (composer.h(onRecordInspection) ? 131072 : 65536)
                | (composer.g(slovakiaClient) ? 1048576 : 524288) | 0xc00000) & 0x492493) == 4793490
                && composer.z()) {
            composer.N();
            // On the skip path the caller's modifier is kept and reaches the stored
            // DetailPageLambda. The other path stores the default I0.n_2.b instead.
            usedModifier = modifier;
        } else {
            // Modifikátor je vždy predvolený.
            usedModifier = I0.n_2.b;
            long containerColor = P0.u_2.f;
            // The first content lambda captures only dto and onBack. The second takes dto, both
            // flags and the other three callbacks, so onBack goes only to the first and
            // onRecordInspection only to the second.
            t0.p2_2.a(
                    usedModifier,
                    E0.k_2.b(1181029687, new StateContent(3, dto, onBack), composer),
                    null,
                    null,
                    null,
                    0,
                    containerColor,
                    0L,
                    null,
                    E0.k_2.b(
                            611517836,
                            new SystemDetailContent(
                                    dto,
                                    recordingInspection,
                                    slovakiaClient,
                                    onRecordInspection,
                                    onAddAsset,
                                    onOpenAsset),
                            composer),
                    composer,
                    806879286,
                    444);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // This is stored on either path and carries the original changed, not the combined
            // flags.
            scope.d =
                    new DetailPageLambda(
                            dto,
                            recordingInspection,
                            onBack,
                            onOpenAsset,
                            onAddAsset,
                            onRecordInspection,
                            slovakiaClient,
                            usedModifier,
                            changed);
        }
    }

    /**
     * saving is passed on to the buttons as their enabled and loading inputs. onRecord is reached
     * only through the cached EditorActionTask.
     */
    public static final void InspectionItem(
            SystemInspectionDto dto,
            boolean saving,
            kotlin.jvm.functions.Function2 onRecord,
            w0.o_2 composer,
            int changed) {
        composer.T(-293958630);
        int dirty = changed | (composer.h(dto) ? 4 : 2) | (composer.g(saving) ? 32 : 16)
                | (composer.h(onRecord) ? 256 : 128);
        // Slots: dto uses bits 1-3, saving 4-6 and onRecord 7-9. Mask 0x93 against 146 (0x92)
        // skips only when all three checks took their second value, bit 0 is clear and
        // composer.z() returns true.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // Stav formulára sa pamätá zvlášť pre každú kontrolu.
            String formKey = ComposeGroupHelper.combine(dto.getAssetId(), dto.getCode());
            // Each DefaultStateProvider factory is created once, when its slot equals empty, and
            // is never rebuilt. Both values come from app.ocr.E_2.b with formKey as the only key:
            // factory tag 20 for formOpen and 21 for performedOn.
            Object[] formOpenKeys = {formKey};
            composer.S(275265255);
            Object formOpenInit = composer.I();
            Object empty = w0.l_2.a;
            if (formOpenInit == empty) {
                formOpenInit = new DefaultStateProvider(20);
                composer.b0(formOpenInit);
            }
            kotlin.jvm.functions.Function0 formOpenFactory = (kotlin.jvm.functions.Function0) formOpenInit;
            composer.p(false);
            w0.U_2 formOpen = (w0.U_2) app.ocr.E_2.b(formOpenKeys, null, formOpenFactory, composer, 3072, 6);
            Object[] dateKeys = {formKey};
            composer.S(275267364);
            Object dateInit = composer.I();
            if (dateInit == empty) {
                dateInit = new DefaultStateProvider(21);
                composer.b0(dateInit);
            }
            kotlin.jvm.functions.Function0 dateFactory = (kotlin.jvm.functions.Function0) dateInit;
            composer.p(false);
            w0.U_2 performedOn = (w0.U_2) app.ocr.E_2.b(dateKeys, null, dateFactory, composer, 3072, 6);
            // level sets the colour of both the header icon and the due text through
            // StatusComponents.statusColor.
            StatusLevel level = StatusColorSchemes.parseStatus(dto.getLevel());
            I0.n_2 base = I0.n_2.b;
            I0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            d0.c_2 top = d0.j.c;
            I0.g_2 start = I0.b_2.X;
            d0.w_2 columnPolicy = d0.u_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.c(columnModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeFactory = h1.j.b;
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
            I0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float itemSpacing = Dimens.itemSpacing;
            d0.g_2 itemArrangement = d0.j.g(itemSpacing);
            I0.h_2 rowAlignment = I0.b_2.U;
            d0.j0_2 headerPolicy = d0.i0_2.b(itemArrangement, rowAlignment, composer, 0);
            int headerHash = composer.P;
            w0.e0_2 headerLocals = composer.m();
            I0.q_2 headerMaterialized = I0.a_2.c(headerModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(headerPolicy, setMeasurePolicy, composer);
            w0.d_2.R(headerLocals, setLocals, composer);
            if (composer.O || !p6.Intrinsics.a(composer.I(), headerHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            w0.d_2.R(headerMaterialized, setModifier, composer);
            d0.l0_2 rowScope = d0.l0_2.a;
            androidx.compose.ui.graphics.vector.ImageVector icon = InspectionIcon.get();
            long iconColor = StatusComponents.statusColor(level, composer);
            t0.A1_2.a(icon, null,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(base, 0.0F, 2, 0.0F,
                    0.0F, 13), 18), iconColor, composer, 432, 0);
            I0.q_2 textsModifier = rowScope.a(1.0F, true);
            d0.w_2 textsPolicy = d0.u_2.a(top, start, composer, 0);
            int textsHash = composer.P;
            w0.e0_2 textsLocals = composer.m();
            I0.q_2 textsMaterialized = I0.a_2.c(textsModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(textsPolicy, setMeasurePolicy, composer);
            w0.d_2.R(textsLocals, setLocals, composer);
            if (composer.O || !p6.Intrinsics.a(composer.I(), textsHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(textsHash, composer, textsHash, setHash);
            }
            w0.d_2.R(textsMaterialized, setModifier, composer);
            t0.K2_2.b(dto.getLabel(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    t0.j2_2.j(composer).i, composer, 0, 0, 65534);
            String assetName = dto.getAssetName();
            androidx.compose.ui.text.TextStyle assetStyle = t0.j2_2.j(composer).o;
            t0.K2_2.b(assetName, null, t0.j2_2.h(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    assetStyle, composer, 0, 0, 65530);
            // Text termínu podľa počtu zostávajúcich dní.
            Integer daysRemaining = dto.getDaysRemaining();
            String dueText;
            // nextDueOn is checked first. Without it, the fixed prompt is shown whatever
            // daysRemaining holds. With a date but a null day count, the text is "Termín "
            // followed by the formatted date.
            if (dto.getNextDueOn() == null) {
                dueText = "Term\u00edn nevieme \u2014 dopl\u0148te d\u00e1tum poslednej";
            } else {
                if (daysRemaining == null) {
                    String nextDueOn = dto.getNextDueOn();
                    dueText = StringBuilderFactory.concat("Term\u00edn ",
                            nextDueOn != null ? DateText.formatDate(nextDueOn) : null);
                } else if (daysRemaining.intValue() < 0) {
                    int daysOverdue = -daysRemaining.intValue();
                    String nextDueOn = dto.getNextDueOn();
                    dueText = "Po term\u00edne " + daysOverdue + " dn\u00ed \u2014 od "
                            + (nextDueOn != null ? DateText.formatDate(nextDueOn) : null);
                } else if (daysRemaining.intValue() == 0) {
                    dueText = "Term\u00edn je dnes";
                } else {
                    String nextDueOn = dto.getNextDueOn();
                    // The positive branch prints nextDueOn through formatDate as well.
                    dueText = "o " + daysRemaining + " dn\u00ed \u00b7 "
                            + (nextDueOn != null ? DateText.formatDate(nextDueOn) : null);
                }
            }
            androidx.compose.ui.text.TextStyle dueStyle = t0.j2_2.j(composer).l;
            long dueColor = StatusComponents.statusColor(level, composer);
            float lineSpacing = Dimens.lineSpacing;
            t0.K2_2.b(dueText, androidx.compose.foundation.layout.a_2.k(base, 0.0F, lineSpacing, 0.0F, 0.0F, 13),
                    dueColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, dueStyle, composer, 0, 0, 65528);
            String detail = dto.getDetail();
            // detail and legalBasis are drawn only when non-null. The S and p(false) pair around
            // each still runs either way, so the same composer calls happen whatever the DTO
            // holds.
            composer.S(-606442230);
            if (detail != null) {
                androidx.compose.ui.text.TextStyle detailStyle = t0.j2_2.j(composer).l;
                long detailColor = t0.j2_2.h(composer).s;
                t0.K2_2.b(detail, androidx.compose.foundation.layout.a_2.k(base, 0.0F, lineSpacing, 0.0F, 0.0F, 13),
                        detailColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0,
                        65528);
            }
            composer.p(false);
            String legalBasis = dto.getLegalBasis();
            composer.S(-606428222);
            if (legalBasis != null) {
                androidx.compose.ui.text.TextStyle legalStyle = t0.j2_2.j(composer).o;
                long legalColor = t0.j2_2.h(composer).a;
                t0.K2_2.b(legalBasis, androidx.compose.foundation.layout.a_2.k(base, 0.0F, lineSpacing, 0.0F, 0.0F, 13),
                        legalColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, legalStyle, composer, 0, 0,
                        65528);
            }
            // p(false) closes the legalBasis bracket. The two p(true) calls then close the text
            // column and the header row, which leaves the outer column open for the action area.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // formOpen chooses between the two action layouts. Each branch opens its own bracket
            // with a distinct key and closes it with p(false).
            if (!(Boolean) formOpen.getValue()) {
                composer.S(1495287511);
                // An inspection that was never recorded offers "Mám revíznu správu", otherwise
                // "Zaznamenať novú". enabled is !saving.
                String buttonLabel = dto.getNeverRecorded() ? "M\u00e1m rev\u00edznu spr\u00e1vu" : "Zaznamena\u0165 nov\u00fa";
                boolean enabled = !saving;
                I0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, itemSpacing, 0.0F, 0.0F, 13);
                composer.S(-2029970271);
                boolean formOpenChanged = composer.f(formOpen);
                Object openInit = composer.I();
                // ToggleStateAction(formOpen, 28) is rebuilt only when composer.f(formOpen) is
                // true or the slot is empty. The cancel action with tag 29 follows the same rule.
                if (formOpenChanged || openInit == empty) {
                    openInit = new ToggleStateAction(formOpen, 28);
                    composer.b0(openInit);
                }
                kotlin.jvm.functions.Function0 openForm = (kotlin.jvm.functions.Function0) openInit;
                composer.p(false);
                StatusComponents.SecondaryButton(buttonLabel, openForm, buttonModifier, enabled, composer, 0, 0);
                composer.p(false);
            } else {
                composer.S(1495662425);
                String dateValue = (String) performedOn.getValue();
                composer.S(-2029959492);
                boolean dateChanged = composer.f(performedOn);
                Object dateUpdateInit = composer.I();
                // The date field writes through a TextInputUpdater over performedOn, cached by the
                // same rule.
                if (dateChanged || dateUpdateInit == empty) {
                    dateUpdateInit = new TextInputUpdater(performedOn, 22);
                    composer.b0(dateUpdateInit);
                }
                kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) dateUpdateInit;
                composer.p(false);
                DateInputs.DateField("Kedy bola vykonan\u00e1", dateValue, onDateChange,
                        androidx.compose.foundation.layout.a_2.k(base, 0.0F, itemSpacing, 0.0F, 0.0F, 13), null,
                        composer, 6, 16);
                I0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, itemSpacing, 0.0F, 0.0F, 13);
                d0.j0_2 actionsPolicy = d0.i0_2.b(d0.j.g(itemSpacing), rowAlignment, composer, 0);
                int actionsHash = composer.P;
                w0.e0_2 actionsLocals = composer.m();
                I0.q_2 actionsMaterialized = I0.a_2.c(actionsModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                w0.d_2.R(actionsPolicy, setMeasurePolicy, composer);
                w0.d_2.R(actionsLocals, setLocals, composer);
                if (composer.O || !p6.Intrinsics.a(composer.I(), actionsHash)) {
                    ComposeGroupHelper.updateCompositeKeyHash(actionsHash, composer, actionsHash, setHash);
                }
                w0.d_2.R(actionsMaterialized, setModifier, composer);
                // Save is enabled only when saving is false and StringsKt.D returns false for the
                // current performedOn text.
                boolean canSave = !saving && !x6.StringsKt.D((String) performedOn.getValue());
                I0.q_2 saveModifier = rowScope.a(1.0F, true);
                composer.S(-792018681);
                // (dirty & 0x380) == 256 means onRecord's check returned true. dto, performedOn
                // and formOpen are checked directly, so a change in any of the four rebuilds the
                // EditorActionTask.
                boolean saveInvalid = (dirty & 0x380) == 256 | composer.h(dto) | composer.f(performedOn)
                        | composer.f(formOpen);
                Object saveInit = composer.I();
                if (saveInvalid || saveInit == empty) {
                    EditorActionTask saveAction = new EditorActionTask(onRecord, dto, performedOn, formOpen, 7);
                    composer.b0(saveAction);
                    saveInit = saveAction;
                }
                kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveInit;
                composer.p(false);
                // dirty << 9 & 0xe000 moves saving's bits 4-6 to bits 13-15, the fifth slot, which
                // is saving's position in this call. The 6 fills the first slot for the literal
                // label. For example, saving flagged as 32 becomes 16384.
                StatusComponents.PrimaryButton("Ulo\u017ei\u0165", onSave, saveModifier, canSave, saving, composer,
                        dirty << 9 & 0xe000 | 6, 0);
                composer.S(-792006303);
                boolean closeChanged = composer.f(formOpen);
                Object closeInit = composer.I();
                if (closeChanged || closeInit == empty) {
                    closeInit = new ToggleStateAction(formOpen, 29);
                    composer.b0(closeInit);
                }
                kotlin.jvm.functions.Function0 closeForm = (kotlin.jvm.functions.Function0) closeInit;
                composer.p(false);
                StatusComponents.SecondaryButton("Zru\u0161i\u0165", closeForm, rowScope.a(1.0F, true), false,
                        composer, 6, 8);
                // This closes the actions row and then the form branch's bracket. The p(true)
                // after the branches closes the outer column.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        // As in SystemDetail, the scope gets a dispatcher over dto, saving, onRecord and the
        // original changed, with tag 8.
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InspectionActionDispatcher(dto, saving, onRecord, changed, 8);
        }
    }

    /** InspectionItem under the name other files call it by (any composer name passes). */
    public static final void InspectionCard(SystemInspectionDto dto, boolean saving, kotlin.jvm.functions.Function2 onRecord,
            Object composer, int changed) {
        // changed is passed through unchanged, so its slots must follow InspectionItem's layout:
        // dto, then saving, then onRecord.
        InspectionItem(dto, saving, onRecord, w0.o_2.of(composer), changed);
    }
}
