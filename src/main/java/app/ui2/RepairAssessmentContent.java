/*
 * Composable content holder that captures every argument of RepairScreensKt.RepairAssessmentScreen
 * at construction and replays them when invoked with a composer. Nothing is computed here: the
 * strings, DTOs, flags and callbacks pass through unchanged, so all behaviour lives in
 * RepairAssessmentScreen. The second invoke argument is ignored.
 */
package app.ui2;

import app.ui.RepairScreensKt;
import com.jalriro.mobile.core.domain.ProblemAssessmentDto;
import com.jalriro.mobile.core.domain.RepairOrReplaceDto;
import com.jalriro.mobile.core.domain.TradesmanGuideDto;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import w0.ComposerImpl;
import kotlin.Unit;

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
     * The trailing int is not stored. Every other argument is assigned to the field of the same
     * name, and none is checked for null.
     */
    public RepairAssessmentContent(String title, String subtitle, String message, ProblemAssessmentDto assessment, RepairOrReplaceDto repairOrReplace, boolean isRepairable, boolean isReplaceable, String detailText, boolean isUrgent, kotlin.jvm.functions.Function3 onPrimaryAction, kotlin.jvm.functions.Function2 onSecondaryAction, kotlin.jvm.functions.Function0 onTertiaryAction, TradesmanGuideDto tradesmanGuide, boolean isLoading, kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function0 onBack, String footerText, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onClose, I0.n_2 modifier, int i) {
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

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a ComposerImpl, or the cast throws ClassCastException.
        ComposerImpl composer = (ComposerImpl) obj;
        // The flags passed on are computed from the constant 1 through w0.d_2.V and not from obj2.
        int changed = w0.d_2.V(1);
        // Arguments go in field declaration order, which has to match RepairAssessmentScreen's
        // parameter list. A new or reordered parameter means updating the field, the constructor
        // and this call together. Adjacent Function0 callbacks such as onCancel, onConfirm,
        // onDismiss and onClose have the same type, so a misaligned call would still compile but
        // swap their handlers.
        RepairScreensKt.RepairAssessmentScreen(this.title, this.subtitle, this.message, this.assessment, this.repairOrReplace, this.isRepairable, this.isReplaceable, this.detailText, this.isUrgent, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.tradesmanGuide, this.isLoading, this.onTextChange, this.onBack, this.footerText, this.onCancel, this.onConfirm, this.onDismiss, this.onClose, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
