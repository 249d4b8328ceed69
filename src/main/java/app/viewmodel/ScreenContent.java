package app.viewmodel;

import app.ui.AccessScreenKt;

/**
 * Replays AccessScreenContent with every captured argument, in the order they were stored.
 */
public final class ScreenContent implements o6.f_2 {

    public final o6.g_2 $content;
    public final o6.g_2 $footer;
    public final w0.U_2 $uiState;
    public final o6.a_2 $onBack;
    public final o6.a_2 $onCancel;
    public final o6.a_2 $onDismiss;
    public final o6.a_2 $onOctonary;
    public final o6.a_2 $onOpenCards;
    public final o6.a_2 $onOpenDetails;
    public final o6.a_2 $onOpenForm;
    public final o6.a_2 $onPrimary;
    public final o6.a_2 $onQuaternary;
    public final o6.a_2 $onQuinary;
    public final o6.a_2 $onRefresh;
    public final o6.a_2 $onRetry;
    public final o6.a_2 $onSecondary;
    public final o6.a_2 $onSenary;
    public final o6.a_2 $onSeptenary;
    public final o6.a_2 $onSubmit;
    public final o6.a_2 $onTertiary;
    public final o6.d_2 $onQueryChange;
    public final o6.d_2 $onSelectionChange;
    public final VaultViewModel $viewModel;

    /**
     * Parameters are positional. action to action9 become onRefresh, onBack, onRetry, onSubmit,
     * onCancel, onDismiss, onOpenDetails, onOpenForm and onOpenCards. action10 to action17 become
     * onPrimary through onOctonary.
     */
    public ScreenContent(VaultViewModel vaultViewModel, w0.U_2 mutableState2, o6.d_2 function1, o6.d_2 function12, o6.a_2 action, o6.a_2 action2, o6.a_2 action3, o6.a_2 action4, o6.a_2 action5, o6.a_2 action6, o6.a_2 action7, o6.a_2 action8, o6.a_2 action9, o6.g_2 contentFunction3, o6.a_2 action10, o6.a_2 action11, o6.a_2 action12, o6.a_2 action13, o6.a_2 action14, o6.a_2 action15, o6.a_2 action16, o6.a_2 action17, o6.g_2 contentFunction4, int $changed) {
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
        // p2 must be an Integer: the cast throws ClassCastException otherwise, and getClass()
        // throws on null. Its value is not used.
        w0.o_2 $composer = (w0.o_2) p1;
        ((Integer) p2).getClass();
        // The flag passed on is always 1, whatever the caller supplied.
        int $changed = 1;

        AccessScreenKt.AccessScreenContent(this.$viewModel, this.$uiState, this.$onQueryChange, this.$onSelectionChange, this.$onRefresh, this.$onBack, this.$onRetry, this.$onSubmit, this.$onCancel, this.$onDismiss, this.$onOpenDetails, this.$onOpenForm, this.$onOpenCards, this.$content, this.$onPrimary, this.$onSecondary, this.$onTertiary, this.$onQuaternary, this.$onQuinary, this.$onSenary, this.$onSeptenary, this.$onOctonary, this.$footer, $composer, w0.d_2.V($changed));
        return Z5.z_2.a;
    }
}
