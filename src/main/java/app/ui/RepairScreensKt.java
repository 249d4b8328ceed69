/*
 * Composable screens for a repair claim's assessment, cost, next step and back navigation, plus a
 * euro amount formatter. Each composable opens a restart group and folds per-parameter change
 * checks into dirty bit fields. It skips its body when every checked parameter is unchanged and
 * the composer is skipping. Otherwise it emits a composableLambda inside
 * StatusComponents.paddedContainer or ScaffoldHelper.scaffold, then stores a block built from its
 * own arguments on the restart scope. RepairAssessmentScreen adapts loosely typed arguments to
 * showRepairForm.
 */
package app.ui;

import app.snapshot.ComposeGroupHelper;
import app.status.StatusColorSchemes;
import app.ui2.BackButtonLambda;
import app.ui2.BackContentSlot;
import app.ui2.DefaultValueProvider;
import app.ui2.DtoActionLambda;
import app.ui2.NextStepContent;
import app.ui2.ProblemAssessmentContent;
import app.ui2.ProblemAssessmentLambda;
import app.ui2.RepairAssessmentContent;
import app.ui2.RepairEstimateContent;
import app.ui2.ScreenContent2;
import app.ui2.ServiceSections;
import app.viewmodel.ClaimActionHandler;
import app.ocr.RememberHelper;
import collections.ListUtils;
import lambdas.ComposableLambdas;
import state.ValueHolder;
import modifier.Modifier2;
import graphics.ColorValue;
import com.jalriro.mobile.core.domain.DiagnosisDto;
import com.jalriro.mobile.core.domain.NextStepDto;
import com.jalriro.mobile.core.domain.ProblemAssessmentDto;
import com.jalriro.mobile.core.domain.RepairCostEstimateDto;
import com.jalriro.mobile.core.domain.RepairOrReplaceDto;
import com.jalriro.mobile.core.domain.TradesmanGuideDto;
import com.jalriro.mobile.core.domain.WarrantyHintDto;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.ScaffoldHelper;
import runtime.Composer;
import runtime.ComposerDefaults2;
import runtime.MutableState2;
import runtime.ScopeUpdateScope;
import text.StringOps;

public abstract class RepairScreensKt {

    /**
     * Shows the diagnosis of a problem assessment. The severity string, null when there is no
     * diagnosis, goes through StatusColorSchemes.parseStatus, and the result reaches
     * ServiceSections together with showDetails.
     */
    public static final void showProblemAssessment(final ProblemAssessmentDto problemAssessmentDto, final boolean showDetails, Composer composer, final int flags) {
        composer.startRestartGroup(633857700);
        int dirty1 = (composer.changedInstance(problemAssessmentDto) ? 4 : 2) | flags | (composer.changed(showDetails) ? 32 : 16);
        // Each parameter owns a 3-bit slot holding 2 (same) or 4 (changed) for the first and 16 or
        // 32 for the second, with the caller's flags ORed in. Mask 19 keeps bit 0 and the low bit
        // of both slots; 18 means both read same and bit 0 is clear, the only case that may skip.
        if ((dirty1 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            DiagnosisDto diagnosisDto = problemAssessmentDto.getDiagnosis();
            final String severity = diagnosisDto != null ? diagnosisDto.getSeverity() : null;
            StatusComponents.paddedContainer(null, null, ComposableLambdas.composableLambda(
                -455199714,
                new ServiceSections(diagnosisDto, StatusColorSchemes.parseStatus(severity), showDetails),
                composer
            ), composer, 384, 3);
        }
        // endRestartGroup returns null when the runtime keeps no scope for this group. Otherwise
        // the block, built from the same arguments and flags, lets the group run again on its own.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DtoActionLambda(problemAssessmentDto, showDetails, flags, 3);
        }
    }

    /**
     * Shows a repair cost estimate using the same two-slot dirty check as showProblemAssessment.
     * Only the content lambda and the DtoActionLambda variant differ.
     */
    public static final void showRepairCost(final RepairCostEstimateDto repairCostEstimateDto, final boolean showDetails, Composer composer, final int flags) {
        composer.startRestartGroup(1904226502);
        int dirty1 = (composer.changedInstance(repairCostEstimateDto) ? 4 : 2) | flags | (composer.changed(showDetails) ? 32 : 16);
        if ((dirty1 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusComponents.paddedContainer(null, null, ComposableLambdas.composableLambda(
                1977760012,
                new RepairEstimateContent(repairCostEstimateDto, showDetails),
                composer
            ), composer, 384, 3);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DtoActionLambda(repairCostEstimateDto, showDetails, flags, 2);
        }
    }

    /**
     * Shows warranty status and the next step of an assessment. The three confirmation callbacks
     * reach the content only through one remembered ClaimActionHandler; the other values go to
     * NextStepContent directly.
     */
    public static final void showWarrantyAndNextStep(
        final ProblemAssessmentDto problemAssessmentDto,
        final boolean showVehicleWorkshop,
        final boolean showTradesmanCall,
        final TradesmanGuideDto tradesmanGuideDto,
        final boolean canConfirmTradesmanGuide,
        final Function1 onSelectWorkshop,
        final Function0 onConfirmFixYourself,
        final Function0 onRequestTradesmanGuide,
        final String tradesmanGuideError,
        final Function0 onConfirmSelectedTradesman,
        final Function0 onContinue,
        Composer composer,
        final int flags
    ) {
        composer.startRestartGroup(-1566908816);
        int dirty1 = flags | (composer.changedInstance(problemAssessmentDto) ? 4 : 2)
                | (composer.changed(showVehicleWorkshop) ? 32 : 16)
                | (composer.changed(showTradesmanCall) ? 256 : 128)
                | (composer.changedInstance(tradesmanGuideDto) ? 2048 : 1024)
                | (composer.changed(canConfirmTradesmanGuide) ? 16384 : 8192)
                | (composer.changedInstance(onSelectWorkshop) ? 131072 : 65536)
                | (composer.changedInstance(onConfirmFixYourself) ? 1048576 : 524288)
                | (composer.changedInstance(onRequestTradesmanGuide) ? 8388608 : 4194304)
                | (composer.changedInstance(onConfirmSelectedTradesman) ? 536870912 : 268435456);
        int dirty2 = composer.changedInstance(onContinue) ? 4 : 2;
        // Mask 0x10492493 covers bit 0 and the low bit of every slot except tradesmanGuideError's,
        // which has no change check. 273228946 is 0x10492492, meaning every covered slot reads
        // same. onContinue's slot sits alone in dirty2.
        if ((dirty1 & 0x10492493) == 273228946 && (dirty2 & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            final WarrantyHintDto warrantyHintDto = problemAssessmentDto.getWarranty();
            // hasWarranty is false when the assessment carries no warranty hint.
            final boolean hasWarranty = warrantyHintDto != null && warrantyHintDto.getUnderWarranty();
            final NextStepDto nextStepDto = problemAssessmentDto.getNextStep();
            composer.startReplaceableGroup(-1452137128);
            // the handler is rebuilt when any of the three callbacks it wraps has changed
            int keysChanged = ((dirty1 & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty1 & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirty1 & 0x70000000) == 536870912 ? 1 : 0);
            Object confirmTradesmanHandler = composer.rememberedValue();
            if (keysChanged != 0 || confirmTradesmanHandler == ComposerDefaults2.EMPTY) {
                // Kept in the composition while the three callbacks are unchanged, so
                // NextStepContent receives the same Function1 instance across recompositions.
                confirmTradesmanHandler = new ClaimActionHandler(onConfirmFixYourself, onRequestTradesmanGuide, onConfirmSelectedTradesman, 1);
                composer.updateRememberedValue(confirmTradesmanHandler);
            }
            final Function1 selectCallback = (Function1) confirmTradesmanHandler;
            composer.endReplaceableGroup(false);
            StatusComponents.paddedContainer(null, null, ComposableLambdas.composableLambda(
                -1292526026,
                new NextStepContent(
                    nextStepDto,
                    hasWarranty,
                    warrantyHintDto,
                    problemAssessmentDto,
                    showVehicleWorkshop,
                    onSelectWorkshop,
                    tradesmanGuideDto,
                    canConfirmTradesmanGuide,
                    showTradesmanCall,
                    selectCallback,
                    onContinue
                ),
                composer
            ), composer, 384, 3);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProblemAssessmentLambda(
                problemAssessmentDto,
                showVehicleWorkshop,
                showTradesmanCall,
                tradesmanGuideDto,
                canConfirmTradesmanGuide,
                onSelectWorkshop,
                onConfirmFixYourself,
                onRequestTradesmanGuide,
                tradesmanGuideError,
                onConfirmSelectedTradesman,
                onContinue,
                flags
            );
        }
    }

    /**
     * Full problem report and assessment form inside a scaffold. The six callbacks checked below
     * must be non-null, and the check runs before the restart group opens, so a null fails without
     * touching composer state.
     */
    public static final void showRepairForm(
        final String title,
        final String description,
        final String details,
        final ProblemAssessmentDto problemAssessmentDto,
        final RepairOrReplaceDto repairOrReplaceDto,
        final boolean isOngoing,
        final boolean isLoading,
        final String errorMessage,
        final boolean canSubmit,
        final Function3 onAnalyze,
        final Function2 onChange,
        final Function0 onToggleExpand,
        final TradesmanGuideDto tradesmanGuideDto,
        final boolean canConfirmTradesman,
        final Function1 onNeedTradesman,
        final Function0 onEdit,
        final String canSubmitAgain,
        final Function0 onSubmit,
        final Function0 onDiscard,
        final Function0 onBack,
        final Function0 onClearError,
        Modifier2 modifier,
        Composer composer,
        final int flags
    ) {
        Modifier2 modifier0 = modifier;
        Intrinsics.checkNotNullParameter(onAnalyze, "onAnalyze");
        Intrinsics.checkNotNullParameter(onNeedTradesman, "onNeedTradesman");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onDiscard, "onDiscard");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onClearError, "onClearError");
        composer.startRestartGroup(-1503904748);
        // Twenty-one parameters fill three fields: ten 3-bit slots in dirty1, ten in dirty2, and
        // onClearError plus the modifier in dirty3.
        int dirty1 = flags | (composer.changed(title) ? 4 : 2)
                | (composer.changed(description) ? 32 : 16)
                | (composer.changed(details) ? 256 : 128)
                | (composer.changedInstance(problemAssessmentDto) ? 2048 : 1024)
                | (composer.changedInstance(repairOrReplaceDto) ? 16384 : 8192)
                | (composer.changed(isOngoing) ? 131072 : 65536)
                | (composer.changed(isLoading) ? 1048576 : 524288)
                | (composer.changed(errorMessage) ? 8388608 : 4194304)
                | (composer.changed(canSubmit) ? 67108864 : 33554432)
                | (composer.changedInstance(onAnalyze) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(onChange) ? 4 : 2)
                | (composer.changedInstance(onToggleExpand) ? 32 : 16)
                | (composer.changedInstance(tradesmanGuideDto) ? 256 : 128)
                | (composer.changed(canConfirmTradesman) ? 2048 : 1024)
                | (composer.changedInstance(onNeedTradesman) ? 16384 : 8192)
                | (composer.changedInstance(onEdit) ? 131072 : 65536)
                | (composer.changed(canSubmitAgain) ? 1048576 : 524288)
                | (composer.changedInstance(onSubmit) ? 8388608 : 4194304)
                | (composer.changedInstance(onDiscard) ? 67108864 : 33554432)
                | (composer.changedInstance(onBack) ? 536870912 : 268435456);
        // The constant 48 sets both bits of the modifier's slot. Under mask 19, bit 16 is
        // therefore always present, and only onClearError (2 same, 4 changed) decides dirty3.
        int dirty3 = (composer.changedInstance(onClearError) ? 4 : 2) | 48;

        // 0x12492493 keeps bit 0 and each slot's low bit. 306783378 is 0x12492492, meaning all ten
        // slots read same, and both dirty1 and dirty2 must match it.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 19) == 18
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null modifier becomes Modifier2.DEFAULT. The restart block below captures
            // modifier0, so after this branch runs, later restarts receive the replaced value.
            if (modifier0 == null) {
                modifier0 = Modifier2.DEFAULT;
            }
            // Each factory is remembered in its own replaceable group with a fixed key, so it is
            // created once and the slot reads stay aligned between compositions.
            composer.startReplaceableGroup(1488510220);
            Object cardOpenState = composer.rememberedValue();
            if (cardOpenState == ComposerDefaults2.EMPTY) {
                cardOpenState = new DefaultValueProvider(15);
                composer.updateRememberedValue(cardOpenState);
            }
            composer.endReplaceableGroup(false);
            // Both states come from rememberWith with an empty key array, so no argument of this
            // call resets them; their first values come from the DefaultValueProvider factories.
            final MutableState2 isCardOpen = (MutableState2) RememberHelper.rememberWith(
                new Object[0],
                null,
                (Function0) cardOpenState,
                composer,
                3072,
                6
            );
            composer.startReplaceableGroup(1488512127);
            Object welcomeState = composer.rememberedValue();
            if (welcomeState == ComposerDefaults2.EMPTY) {
                welcomeState = new DefaultValueProvider(16);
                composer.updateRememberedValue(welcomeState);
            }
            composer.endReplaceableGroup(false);
            final MutableState2 isWelcomeSeen = (MutableState2) RememberHelper.rememberWith(
                new Object[0],
                null,
                (Function0) welcomeState,
                composer,
                3072,
                6
            );
            composer.startReplaceableGroup(1488518950);
            // Created on first composition and kept afterwards, then handed to
            // ProblemAssessmentContent as stateHolder.
            Object scrollState = composer.rememberedValue();
            if (scrollState == ComposerDefaults2.EMPTY) {
                scrollState = new ValueHolder();
                composer.updateRememberedValue(scrollState);
            }
            final ValueHolder stateHolder = (ValueHolder) scrollState;
            composer.endReplaceableGroup(false);
            // The first lambda receives onBack. The second carries the texts, flags, the three
            // remembered states and every form callback.
            ScaffoldHelper.scaffold(
                modifier0,
                ComposableLambdas.composableLambda(
                    1242510040,
                    new ScreenContent2(11, onBack),
                    composer
                ),
                null,
                null,
                null,
                0,
                ColorValue.UNSPECIFIED,
                0L,
                null,
                ComposableLambdas.composableLambda(
                    1119856419,
                    new ProblemAssessmentContent(
                        canSubmit,
                        onBack,
                        errorMessage,
                        isLoading,
                        problemAssessmentDto,
                        onClearError,
                        isOngoing,
                        description,
                        details,
                        title,
                        stateHolder,
                        isCardOpen,
                        onAnalyze,
                        isWelcomeSeen,
                        repairOrReplaceDto,
                        onChange,
                        onToggleExpand,
                        tradesmanGuideDto,
                        canConfirmTradesman,
                        onNeedTradesman,
                        onEdit,
                        canSubmitAgain,
                        onSubmit,
                        onDiscard
                    ),
                    composer
                ),
                composer,
                806879286,
                444
            );
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RepairAssessmentContent(
                title,
                description,
                details,
                problemAssessmentDto,
                repairOrReplaceDto,
                isOngoing,
                isLoading,
                errorMessage,
                canSubmit,
                onAnalyze,
                onChange,
                onToggleExpand,
                tradesmanGuideDto,
                canConfirmTradesman,
                onNeedTradesman,
                onEdit,
                canSubmitAgain,
                onSubmit,
                onDiscard,
                onBack,
                onClearError,
                modifier0,
                flags
            );
        }
    }

    public static final void showBackButton(final Function0 onBack, Composer composer, final int flags) {
        composer.startRestartGroup(1589329935);
        // A single 3-bit slot: mask 3 keeps bit 0 and the slot's low bit, and 2 means onBack is
        // the same instance with no force bit set.
        if ((((composer.changedInstance(onBack) ? 4 : 2) | flags) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusComponents.paddedContainer(null, null, ComposableLambdas.composableLambda(471830153, new BackContentSlot(5, onBack), composer), composer, 384, 3);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BackButtonLambda(onBack, flags, 3);
        }
    }

    public static final String formatEuros(int amount) {
        String amountString = String.valueOf(amount);
        // digits are grouped from the right by chunking the reversed string
        String reversedDigits = StringOps.reverse(amountString).toString();
        String framed = ListUtils.joinWithSeparator(StringOps.chunked(reversedDigits), " ", null, null, null, 62);
        // Reversing the space-joined chunks restores digit order and leaves any shorter group at
        // the front; " €" is then appended.
        return ComposeGroupHelper.withSuffix(StringOps.reverse(framed).toString(), " €");
    }

    /** The problem report and assessment (showRepairForm) under the name the route table calls it by. */
    public static final void RepairAssessmentScreen(String title, String description, String details, ProblemAssessmentDto problemAssessmentDto, RepairOrReplaceDto repairOrReplaceDto, boolean isOngoing, boolean isLoading, String errorMessage, boolean canSubmit, Function3 onAnalyze, Function2 onChange, Function0 onToggleExpand, TradesmanGuideDto tradesmanGuideDto, boolean canConfirmTradesman, Function1 onNeedTradesman, Function0 onEdit, String canSubmitAgain, Function0 onSubmit, Function0 onDiscard, Function0 onBack, Function0 onClearError, Object modifier, Object composer, int flags) {
        // The modifier goes through I0.ModifierImpl.of only when non-null, so a null still reaches
        // showRepairForm, which substitutes Modifier2.DEFAULT. The composer is always passed
        // through w0.o_2.of.
        showRepairForm(title, description, details, problemAssessmentDto, repairOrReplaceDto, isOngoing, isLoading, errorMessage, canSubmit, onAnalyze, onChange, onToggleExpand, tradesmanGuideDto, canConfirmTradesman, onNeedTradesman, onEdit, canSubmitAgain, onSubmit, onDiscard, onBack, onClearError, modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), w0.o_2.of(composer), flags);
    }
}
