/*
 * Shows the repair assessment inside an animated-visibility block, and emits nothing when the
 * assessment is null. The constructor only stores the screen's data and callbacks. invoke copies
 * them into locals, opens one layout node, adds the child views in a fixed order and closes the
 * node. The optional cost view and verdict card each sit in their own replaceable group, so
 * toggling them leaves the following views' slots in place. Most callbacks pass through unchanged
 * to the views that use them.
 */
package app.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;
import w0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.status.Dimens;
import app.ui.RepairComponents;
import app.ui.RepairScreensKt;
import com.jalriro.mobile.core.domain.DiagnosisDto;
import com.jalriro.mobile.core.domain.NextStepDto;
import com.jalriro.mobile.core.domain.ProblemAssessmentDto;
import com.jalriro.mobile.core.domain.RepairCostEstimateDto;
import com.jalriro.mobile.core.domain.RepairOrReplaceDto;
import com.jalriro.mobile.core.domain.TradesmanGuideDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Animated assessment section: the assessment, its cost estimate, the repair-or-replace card
// (left out for warranty claims) and the warranty / next-step block, stacked in a column.
public final class RepairAssessmentPanel implements Function3 {
    public final ProblemAssessmentDto $assessment;
    /**
     * Holds the TradesmanGuideDto passed to the constructor and is handed only to the warranty and
     * next-step view.
     */
    public final TradesmanGuideDto $booking;
    /**
     * Passed to the assessment, cost and warranty views, but not to the verdict card.
     */
    public final boolean $compact;
    public final Function1 $onCallNow;
    public final Function0 $onCancel;
    public final Function0 $onRequested;
    public final Function0 $onViewBookings;
    /**
     * Handed to both the verdict card and the warranty view, so one callback serves both.
     */
    public final Function0 $onWarrantyLearn;
    public final String $propertyId;
    public final RepairOrReplaceDto $repairOrReplace;
    public final Function2 $sendRepairSelection;
    /**
     * Also reaches both the verdict card and the warranty view.
     */
    public final boolean $showAdvisory;
    public final boolean $showWarrantyCta;

    public RepairAssessmentPanel(ProblemAssessmentDto assessment, boolean compact, RepairOrReplaceDto repairOrReplace, boolean showAdvisory, Function2 sendRepairSelection, Function0 onWarrantyLearn, TradesmanGuideDto tradesmanGuide, boolean showWarrantyCta, Function1 onCallNow, Function0 onViewBookings, String propertyId, Function0 onRequested, Function0 onCancel) {
        this.$assessment = assessment;
        this.$compact = compact;
        this.$repairOrReplace = repairOrReplace;
        this.$showAdvisory = showAdvisory;
        this.$sendRepairSelection = sendRepairSelection;
        this.$onWarrantyLearn = onWarrantyLearn;
        this.$booking = tradesmanGuide;
        this.$showWarrantyCta = showWarrantyCta;
        this.$onCallNow = onCallNow;
        this.$onViewBookings = onViewBookings;
        this.$propertyId = propertyId;
        this.$onRequested = onRequested;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
        ComposerImpl composerImpl = (ComposerImpl) o1;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        final ProblemAssessmentDto problemAssessmentDto = this.$assessment;
        // A null assessment emits no layout node at all, leaving the animated block empty; the
        // other captured values then go unused.
        if (problemAssessmentDto != null) {
            boolean z = this.$compact;
            RepairOrReplaceDto repairOrReplaceDto = this.$repairOrReplace;
            boolean z2 = this.$showAdvisory;
            final Function2 function2 = this.$sendRepairSelection;
            final Function0 function0 = this.$onWarrantyLearn;
            final TradesmanGuideDto tradesmanGuideDto = this.$booking;
            final boolean z3 = this.$showWarrantyCta;
            final Function1 function1 = this.$onCallNow;
            final Function0 function02 = this.$onViewBookings;
            final String str = this.$propertyId;
            final Function0 function03 = this.$onRequested;
            final Function0 function04 = this.$onCancel;
            Modifier.Companion companion = Modifier.Companion;
            // The node's measure policy is built from the ItemGap spacing and start alignment.
            MeasurePolicy measurePolicy = d0.u_2.a(d0.j.g(Dimens.ItemGap), Alignment.Companion.getStart(), composerImpl, 0);
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = I0.a_2.c(companion, composerImpl);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The node is created on first composition (inserting) and reused afterwards. It stays
            // open until the end(true) after the last child.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            w0.d_2.R(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
            w0.d_2.R(compositionLocalMapCurrentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when inserting or when it differs
            // from the remembered value, which avoids redundant node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                composerImpl.updateRememberedValue(Integer.valueOf(i2));
                composerImpl.apply(Integer.valueOf(i2), setCompositeKeyHash);
            }
            w0.d_2.R(modifierMaterialize, ComposeUiNode.Companion.getSetModifier(), composerImpl);
            RepairScreensKt.showProblemAssessment(problemAssessmentDto, z, composerImpl, 0);
            DiagnosisDto diagnosis = problemAssessmentDto.getDiagnosis();
            RepairCostEstimateDto costEstimate = diagnosis != null ? diagnosis.getCostEstimate() : null;
            // A diagnosis without a cost estimate, or no diagnosis at all, leaves this group
            // empty.
            composerImpl.startReplaceableGroup(638909816);
            if (costEstimate != null) {
                RepairScreensKt.showRepairCost(costEstimate, z, composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(638926905);
            NextStepDto nextStep = problemAssessmentDto.getNextStep();
            // Intrinsics.areEqual accepts null, so a missing next step or kind counts as not a
            // warranty claim and the card is shown.
            if (!Intrinsics.areEqual(nextStep != null ? nextStep.getKind() : null, "WARRANTY_CLAIM")) {
                RepairComponents.repairVerdictCard(repairOrReplaceDto, z2, function2, function0, null, composerImpl, 0);
            }
            composerImpl.end(false);
            RepairScreensKt.showWarrantyAndNextStep(problemAssessmentDto, z, z2, tradesmanGuideDto, z3, function1, function02, function0, str, function03, function04, composerImpl, 0);
            // Closes the node opened by startReusableNode. It sits inside the null check, so each
            // open is matched by exactly one close.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
