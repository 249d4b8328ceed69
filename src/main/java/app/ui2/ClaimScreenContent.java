/*
 * Renders either the vault screen or the claim form from arguments captured at construction. The
 * vault constructor takes data from its caller, while the claim-form constructor fixes it at 2.
 * Both write into the same fields with different types, so i() casts each field according to data.
 * Each branch casts the first argument of i() to w0.o_2, takes a value from w0.d_2.V(1), and
 * passes both as the final two arguments of the screen call.
 */
package app.ui2;

import app.ui.ClaimScreensKt;
import app.ui.VaultScreensKt;
import app.viewmodel.VaultUiState;
import com.jalriro.mobile.core.domain.ClaimEligibilityDto;
import com.jalriro.mobile.core.domain.WarrantyClaimDto;

import java.util.List;

/**
 * Composable content lambda; {@code data} selects whether the vault screen (0, 1)
 * or the claim form (2) is rendered.
 */
public final class ClaimScreenContent implements o6.f_2 {

    /**
     * Cases 0 and 1 make identical VaultScreen calls, so the vault constructor's caller has to
     * pass 0 or 1. Any other value reaches the claim-form branch, whose casts expect the
     * claim-form constructor's field types.
     */
    public final int data;
    /**
     * Holds a VaultUiState in the vault form and a ClaimEligibilityDto in the claim form.
     */
    public final Object model;
    public final String title;
    public final boolean enabled;
    /**
     * Holds a Function1 in the vault form and the WarrantyClaimDto in the claim form.
     */
    public final Object dialogState;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final Object onBack;
    public final kotlin.jvm.functions.Function0 onRetry;
    /**
     * Holds a Function0 in the vault form and the eligibility result List in the claim form.
     */
    public final Object onDismiss;
    /**
     * Holds a Function0 in the vault form and the trend String in the claim form.
     */
    public final Object onClose;
    /**
     * Holds a Function0 in the vault form but a Function3 in the claim form, and is cast to match
     * before each call.
     */
    public final kotlin.Function content;

    /**
     * Fields are shared between both forms with different types. For example, onBack holds an
     * kotlin.jvm.functions.Function4 here and an I0.n_2 in the claim form, so i() must cast each field back the way its
     * constructor stored it.
     */
    public ClaimScreenContent(
            VaultUiState state,
            String title,
            boolean enabled,
            kotlin.jvm.functions.Function1 dialogState,
            kotlin.jvm.functions.Function0 onSubmit,
            kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function4 modifier,
            kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 content,
            int manager,
            int data) {
        this.data = data;
        this.model = state;
        this.title = title;
        this.enabled = enabled;
        this.dialogState = dialogState;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
        this.onBack = modifier;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.content = content;
    }

    /**
     * For the claim form, assessment goes into dialogState, eligibilityResult into onDismiss,
     * trend into onClose and callback into onRetry. These are the slots the default branch reads
     * them back from.
     */
    public ClaimScreenContent(
            String title,
            ClaimEligibilityDto eligibility,
            WarrantyClaimDto assessment,
            List eligibilityResult,
            boolean arg6,
            String trend,
            kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function0 onSubmit,
            kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 callback,
            I0.n_2 modifier,
            int manager) {
        this.data = 2;
        this.title = title;
        this.model = eligibility;
        this.dialogState = assessment;
        this.onDismiss = eligibilityResult;
        this.enabled = arg6;
        this.onClose = trend;
        this.content = content;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
        this.onRetry = callback;
        this.onBack = modifier;
    }

    @Override
    public final Object i(Object a, Object b) {
        switch (data) {
            case 0: {
                w0.o_2 composer = (w0.o_2) a;
                int changed = w0.d_2.V(1);

                VaultScreensKt.VaultScreen(
                        (VaultUiState) model,
                        title,
                        enabled,
                        (kotlin.jvm.functions.Function1) dialogState,
                        onSubmit,
                        onSelect,
                        (kotlin.jvm.functions.Function4) onBack,
                        onRetry,
                        (kotlin.jvm.functions.Function0) onDismiss,
                        (kotlin.jvm.functions.Function0) onClose,
                        (kotlin.jvm.functions.Function0) content,
                        composer,
                        changed);
                return Z5.z_2.a;
            }

            case 1: {
                w0.o_2 composer = (w0.o_2) a;
                int changed = w0.d_2.V(1);
                VaultScreensKt.VaultScreen((VaultUiState) model, title, enabled, (kotlin.jvm.functions.Function1) dialogState, onSubmit, onSelect, (kotlin.jvm.functions.Function4) onBack, onRetry, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onClose, (kotlin.jvm.functions.Function0) content, composer, changed);
                return Z5.z_2.a;
            }

            default: {
                w0.o_2 composer = (w0.o_2) a;
                int changed = w0.d_2.V(1);

                // The claim form receives onBack wrapped by I0.ModifierImpl.of and the composer
                // cast to app.ui.compose.runtime.Composer. The vault calls, by contrast, pass the
                // w0.o_2 directly.
                ClaimScreensKt.showClaimForm(
                        title,
                        (ClaimEligibilityDto) model,
                        (WarrantyClaimDto) dialogState,
                        (List) onDismiss,
                        enabled,
                        (String) onClose,
                        (kotlin.jvm.functions.Function3) content,
                        onSubmit,
                        onSelect,
                        onRetry,
                        I0.ModifierImpl.of((I0.n_2) onBack),
                        (app.ui.compose.runtime.Composer) composer,
                        changed);
                return Z5.z_2.a;
            }
        }
    }
}
