package app.ui2;

import app.ui.RepairScreensKt;
import com.jalriro.mobile.core.domain.ProblemAssessmentDto;
import com.jalriro.mobile.core.domain.RepairOrReplaceDto;
import com.jalriro.mobile.core.domain.TradesmanGuideDto;
import o6.Function0;
import o6.Function1;
import o6.Function2;
import o6.Function3;
import w0.ComposerImpl;
import Z5.Unit;

/**
 * Composable body that passes every captured value unchanged to
 * RepairScreensKt.RepairAssessmentScreen.
 */
public final class RepairAssessmentContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String message;
    public final ProblemAssessmentDto assessment;
    public final RepairOrReplaceDto repairOrReplace;
    public final boolean isRepairable;
    public final boolean isReplaceable;
    public final String detailText;
    public final boolean isUrgent;
    public final Function3 onPrimaryAction;
    public final Function2 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final TradesmanGuideDto tradesmanGuide;
    public final boolean isLoading;
    public final Function1 onTextChange;
    public final Function0 onBack;
    public final String footerText;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onClose;
    public final I0.n_2 modifier;

    /**
     * Parameters are in the same order as RepairAssessmentScreen's. Several share a type, such as
     * the String texts and the Function0 callbacks, so a swap would still compile but wire the
     * wrong value. The trailing int is not stored.
     */
    public RepairAssessmentContent(String title, String subtitle, String message, ProblemAssessmentDto assessment, RepairOrReplaceDto repairOrReplace, boolean isRepairable, boolean isReplaceable, String detailText, boolean isUrgent, Function3 onPrimaryAction, Function2 onSecondaryAction, Function0 onTertiaryAction, TradesmanGuideDto tradesmanGuide, boolean isLoading, Function1 onTextChange, Function0 onBack, String footerText, Function0 onCancel, Function0 onConfirm, Function0 onDismiss, Function0 onClose, I0.n_2 modifier, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.assessment = assessment;
        this.repairOrReplace = repairOrReplace;
        this.isRepairable = isRepairable;
        this.isReplaceable = isReplaceable;
        this.detailText = detailText;
        this.isUrgent = isUrgent;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.tradesmanGuide = tradesmanGuide;
        this.isLoading = isLoading;
        this.onTextChange = onTextChange;
        this.onBack = onBack;
        this.footerText = footerText;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.modifier = modifier;
    }

    @Override // o6.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The changed mask comes from w0.d_2.V(1); obj2 is never read.
        int changed = w0.d_2.V(1);
        // onCancel, onConfirm, onDismiss and onClose are all Function0, so reordering them here
        // would silently rewire the screen's actions.
        RepairScreensKt.RepairAssessmentScreen(this.title, this.subtitle, this.message, this.assessment, this.repairOrReplace, this.isRepairable, this.isReplaceable, this.detailText, this.isUrgent, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.tradesmanGuide, this.isLoading, this.onTextChange, this.onBack, this.footerText, this.onCancel, this.onConfirm, this.onDismiss, this.onClose, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
