/*
 * Captures a view model, one state and a long list of callbacks and content lambdas, and on each
 * i(p1, p2) call renders AccessScreenKt.AccessScreenContent with all of them. i casts p1 to w0.o_2
 * and passes it on; p2 must be an Integer, but its value is not read. The last argument is always
 * w0.d_2.V(1). Every field is final and only read, so repeated calls forward the same values.
 */
package app.viewmodel;

import app.ui.AccessScreenKt;

public final class ScreenContent implements o6.f_2 {

    public final kotlin.jvm.functions.Function3 $content;
    public final kotlin.jvm.functions.Function3 $footer;
    public final w0.U_2 $uiState;
    public final kotlin.jvm.functions.Function0 $onBack;
    public final kotlin.jvm.functions.Function0 $onCancel;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function0 $onOctonary;
    public final kotlin.jvm.functions.Function0 $onOpenCards;
    public final kotlin.jvm.functions.Function0 $onOpenDetails;
    public final kotlin.jvm.functions.Function0 $onOpenForm;
    public final kotlin.jvm.functions.Function0 $onPrimary;
    public final kotlin.jvm.functions.Function0 $onQuaternary;
    public final kotlin.jvm.functions.Function0 $onQuinary;
    public final kotlin.jvm.functions.Function0 $onRefresh;
    public final kotlin.jvm.functions.Function0 $onRetry;
    public final kotlin.jvm.functions.Function0 $onSecondary;
    public final kotlin.jvm.functions.Function0 $onSenary;
    public final kotlin.jvm.functions.Function0 $onSeptenary;
    public final kotlin.jvm.functions.Function0 $onSubmit;
    public final kotlin.jvm.functions.Function0 $onTertiary;
    public final kotlin.jvm.functions.Function1 $onQueryChange;
    public final kotlin.jvm.functions.Function1 $onSelectionChange;
    public final VaultViewModel $viewModel;

    /**
     * Parameters map to fields by position. action through action9 fill $onRefresh to
     * $onOpenCards, and contentFunction3 fills $content. action10 through action17 fill $onPrimary
     * to $onOctonary, and contentFunction4 fills $footer.
     */
    public ScreenContent(VaultViewModel vaultViewModel, w0.U_2 mutableState2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function0 action6, kotlin.jvm.functions.Function0 action7, kotlin.jvm.functions.Function0 action8, kotlin.jvm.functions.Function0 action9, kotlin.jvm.functions.Function3 contentFunction3, kotlin.jvm.functions.Function0 action10, kotlin.jvm.functions.Function0 action11, kotlin.jvm.functions.Function0 action12, kotlin.jvm.functions.Function0 action13, kotlin.jvm.functions.Function0 action14, kotlin.jvm.functions.Function0 action15, kotlin.jvm.functions.Function0 action16, kotlin.jvm.functions.Function0 action17, kotlin.jvm.functions.Function3 contentFunction4, int $changed) {
        this.$viewModel = vaultViewModel;
        this.$uiState = mutableState2;
        this.$onQueryChange = function1;
        this.$onSelectionChange = function12;
        this.$onRefresh = action;
        this.$onBack = action2;
        this.$onRetry = action3;
        this.$onSubmit = action4;
        this.$onCancel = action5;
        this.$onDismiss = action6;
        this.$onOpenDetails = action7;
        this.$onOpenForm = action8;
        this.$onOpenCards = action9;
        this.$content = contentFunction3;
        this.$onPrimary = action10;
        this.$onSecondary = action11;
        this.$onTertiary = action12;
        this.$onQuaternary = action13;
        this.$onQuinary = action14;
        this.$onSenary = action15;
        this.$onSeptenary = action16;
        this.$onOctonary = action17;
        this.$footer = contentFunction4;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        w0.o_2 $composer = (w0.o_2) p1;
        ((Integer) p2).getClass();
        int $changed = 1;

        // Fields are forwarded in exactly the order the constructor receives them. Adding or
        // moving a callback therefore means changing the constructor, the field list and this call
        // together, in step with AccessScreenContent's parameters.
        AccessScreenKt.AccessScreenContent(this.$viewModel, this.$uiState, this.$onQueryChange, this.$onSelectionChange, this.$onRefresh, this.$onBack, this.$onRetry, this.$onSubmit, this.$onCancel, this.$onDismiss, this.$onOpenDetails, this.$onOpenForm, this.$onOpenCards, this.$content, this.$onPrimary, this.$onSecondary, this.$onTertiary, this.$onQuaternary, this.$onQuinary, this.$onSenary, this.$onSeptenary, this.$onOctonary, this.$footer, (app.ui.compose.runtime.Composer) $composer, w0.d_2.V($changed));
        return Z5.z_2.a;
    }
}
