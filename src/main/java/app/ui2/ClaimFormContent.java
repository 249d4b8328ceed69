/*
 * Renders one of three claim screens from arguments captured at construction. Each constructor
 * sets data to 0, 1 or 2 and stores its arguments in shared fields, and several of those fields
 * take a different type per constructor. i() must therefore cast every field back the way that
 * constructor stored it. The chosen screen call gets the first argument of i() as its w0.o_2 and a
 * value from w0.d_2.V(1) as its last argument, and i() then returns Z5.z_2.a.
 */
package app.ui2;

import app.model.ResolutionKind;
import app.ui.ClaimScreensKt;
import app.ui.ShortlistComposablesKt;
import app.ui.WarrantyClaimScreen;
import com.jalriro.mobile.core.domain.ClaimAssessmentDto;
import com.jalriro.mobile.core.domain.ClaimEligibilityDto;
import com.jalriro.mobile.core.domain.ReplacementShortlistDto;
import com.jalriro.mobile.core.domain.WarrantyClaimDto;

/**
 * Composable content lambda; {@code data} selects the eligibility dialog (0),
 * the replacement shortlist (1) or the claim form (2).
 */
public final class ClaimFormContent implements o6.f_2 {

    /**
     * Fixed per constructor. i() handles 0 and 1 explicitly and sends any other value, here 2, to
     * the claim form.
     */
    public final int data;
    /**
     * Holds a String for the dialog, a ReplacementShortlistDto for the shortlist and a
     * WarrantyClaimDto for the claim form.
     */
    public final Object claim;
    /**
     * Holds a String for the dialog, a Function1 for the shortlist and a ClaimAssessmentDto for
     * the claim form.
     */
    public final Object assessment;
    /**
     * Holds a ResolutionKind for the dialog, the I0.n_2 modifier for the shortlist and the close
     * Function0 for the claim form.
     */
    public final Object shortlist;
    /**
     * isSubmitted, claimNumber and the three callbacks below keep one type in every form, so they
     * are passed through without casts.
     */
    public final boolean isSubmitted;
    public final String claimNumber;
    public final kotlin.jvm.functions.Function1 onCategorySelected;
    public final kotlin.jvm.functions.Function1 onNoteChanged;
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * Holds a ClaimEligibilityDto for the dialog and the retry Function0 for both other screens.
     */
    public final Object eligibility;
    /**
     * Holds a Function1 for the dialog and the shortlist, but the I0.n_2 modifier for the claim
     * form.
     */
    public final Object modifier;

    public ClaimFormContent(
            String claimNumber,
            ClaimEligibilityDto eligibility,
            String claim,
            ResolutionKind shortlist,
            String assessment,
            boolean isSubmitted,
            kotlin.jvm.functions.Function1 onCategorySelected,
            kotlin.jvm.functions.Function1 onNoteChanged,
            kotlin.jvm.functions.Function1 onModifier,
            kotlin.jvm.functions.Function0 onAction,
            int manager) {
        this.data = 0;
        this.claimNumber = claimNumber;
        this.eligibility = eligibility;
        this.claim = claim;
        this.shortlist = shortlist;
        this.assessment = assessment;
        this.isSubmitted = isSubmitted;
        this.onCategorySelected = onCategorySelected;
        this.onNoteChanged = onNoteChanged;
        this.modifier = onModifier;
        this.onAction = onAction;
    }

    /**
     * The last shortlist arguments land in borrowed fields: onAssessment in assessment, onRetry in
     * eligibility and the modifier in shortlist. This matches how case 1 reads them back.
     */
    public ClaimFormContent(
            String claimNumber,
            ReplacementShortlistDto shortlist,
            boolean isSubmitted,
            kotlin.jvm.functions.Function1 onCategorySelected,
            kotlin.jvm.functions.Function1 onNoteChanged,
            kotlin.jvm.functions.Function1 onModifier,
            kotlin.jvm.functions.Function1 onAssessment,
            kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 onRetry,
            I0.n_2 arg6,
            int manager79) {
        this.data = 1;
        this.claimNumber = claimNumber;
        this.claim = shortlist;
        this.isSubmitted = isSubmitted;
        this.onCategorySelected = onCategorySelected;
        this.onNoteChanged = onNoteChanged;
        this.modifier = onModifier;
        this.assessment = onAssessment;
        this.onAction = onAction;
        this.eligibility = onRetry;
        this.shortlist = arg6;
    }

    /**
     * For the claim form, onRetry lands in eligibility, onClose in shortlist and the modifier in
     * modifier. The default branch casts these to Function0, Function0 and I0.n_2.
     */
    public ClaimFormContent(
            WarrantyClaimDto claim,
            ClaimAssessmentDto assessment,
            boolean isSubmitted,
            String claimNumber,
            kotlin.jvm.functions.Function1 onCategorySelected,
            kotlin.jvm.functions.Function1 onNoteChanged,
            kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onClose,
            I0.n_2 modifier,
            int manager11) {
        this.data = 2;
        this.claim = claim;
        this.assessment = assessment;
        this.isSubmitted = isSubmitted;
        this.claimNumber = claimNumber;
        this.onCategorySelected = onCategorySelected;
        this.onNoteChanged = onNoteChanged;
        this.onAction = onAction;
        this.eligibility = onRetry;
        this.shortlist = onClose;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object a, Object c) {
        // Computed once before the switch, so whichever screen is chosen receives this same value
        // as its last argument.
        int changed = w0.d_2.V(1);

        switch (data) {
            case 0: {
                ClaimScreensKt.showEligibilityDialog(
                        claimNumber,
                        (ClaimEligibilityDto) eligibility,
                        (String) claim,
                        (ResolutionKind) shortlist,
                        (String) assessment,
                        isSubmitted,
                        onCategorySelected,
                        onNoteChanged,
                        (kotlin.jvm.functions.Function1) modifier,
                        onAction,
                        (w0.o_2) a,
                        changed);
                return Z5.z_2.a;
            }

            case 1: {
                ShortlistComposablesKt.ShortlistScreen(
                        claimNumber,
                        (ReplacementShortlistDto) claim,
                        isSubmitted,
                        onCategorySelected,
                        onNoteChanged,
                        (kotlin.jvm.functions.Function1) modifier,
                        (kotlin.jvm.functions.Function1) assessment,
                        onAction,
                        (kotlin.jvm.functions.Function0) eligibility,
                        (I0.n_2) shortlist,
                        (w0.o_2) a,
                        changed);
                return Z5.z_2.a;
            }

            default: {
                WarrantyClaimScreen.ClaimFormScreen(
                        (WarrantyClaimDto) claim,
                        (ClaimAssessmentDto) assessment,
                        isSubmitted,
                        claimNumber,
                        onCategorySelected,
                        onNoteChanged,
                        onAction,
                        (kotlin.jvm.functions.Function0) eligibility,
                        (kotlin.jvm.functions.Function0) shortlist,
                        (I0.n_2) modifier,
                        (w0.o_2) a,
                        changed);
                return Z5.z_2.a;
            }
        }
    }
}
