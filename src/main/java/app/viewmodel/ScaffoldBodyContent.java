package app.viewmodel;

/**
 * Another name of DashboardContent: the home scaffold's body (the selected tab's content), with
 * the same captured values in the same order.
 */
public final class ScaffoldBodyContent implements o6.g_2<Object, Object, Object, Object> {
    private final DashboardContent content;

    public ScaffoldBodyContent(VaultViewModel vm, Object session, Object onFlagChange, Object onEdit, Object onAddVehicle, Object onNavigate, Object onRefresh, Object onWarrantyFn, Object onClaim, Object onVehicleSelect, Object selected, Object onOpenDrawer, Object onBackPress, Object onFabClick, Object onAppLock, Object onValuation, Object onSave, Object onDocuments, Object onRecovery, Object onDetail, Object onWarranty, Object onAssetReset, Object uiState, Object auth, Object panelState, Object contentState, Object vault, Object resumed, Object dialogState) {
        this.content = new DashboardContent(vm, (w0.U_2) session, (kotlin.jvm.functions.Function3) onFlagChange, (kotlin.jvm.functions.Function0) onEdit, (kotlin.jvm.functions.Function0) onAddVehicle, (kotlin.jvm.functions.Function1) onNavigate, (kotlin.jvm.functions.Function1) onRefresh, (kotlin.jvm.functions.Function3) onWarrantyFn, (kotlin.jvm.functions.Function0) onClaim, (kotlin.jvm.functions.Function0) onVehicleSelect, (com.jalriro.mobile.core.domain.PropertyDto) selected, (kotlin.jvm.functions.Function0) onOpenDrawer, (kotlin.jvm.functions.Function0) onBackPress, (kotlin.jvm.functions.Function0) onFabClick, (kotlin.jvm.functions.Function0) onAppLock, (kotlin.jvm.functions.Function0) onValuation, (kotlin.jvm.functions.Function0) onSave, (kotlin.jvm.functions.Function0) onDocuments, (kotlin.jvm.functions.Function0) onRecovery, (kotlin.jvm.functions.Function0) onDetail, (kotlin.jvm.functions.Function0) onWarranty, (kotlin.jvm.functions.Function0) onAssetReset, (w0.U_2) uiState, (w0.U_2) auth, (w0.U_2) panelState, (w0.U_2) contentState, (w0.U_2) vault, (w0.U_2) resumed, (w0.U_2) dialogState);
    }

    @Override
    public Object f(Object padding, Object composer, Object changed) {
        return content.f(padding, composer, changed);
    }
}
