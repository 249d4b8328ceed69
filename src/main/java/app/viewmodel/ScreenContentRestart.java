package app.viewmodel;

import app.ui.AccessScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Restart lambda of AccessScreenKt.AccessScreenContent (the home scaffold). */
public final class ScreenContentRestart implements o6.f_2<Object, Object, Object> {
    private final VaultViewModel vm;
    private final w0.MutableState uiState;
    private final Function1 onNavigate;
    private final Function1 onRefresh;
    private final Function0 onSettings;
    private final Function0 onItemClick;
    private final Function0 onBackPress;
    private final Function0 onOpenDrawer;
    private final Function0 onFabClick;
    private final Function0 onVehicleSelect;
    private final Function0 onAddVehicle;
    private final Function0 onSave;
    private final Function0 onEdit;
    private final Function3 onFlagChange;
    private final Function0 onClaim;
    private final Function0 onDetail;
    private final Function0 onValuation;
    private final Function0 onAppLock;
    private final Function0 onAssetReset;
    private final Function0 onDocuments;
    private final Function0 onRecovery;
    private final Function0 onWarranty;
    private final Function3 onWarrantyFn;
    private final int changed;

    public ScreenContentRestart(VaultViewModel vm, w0.MutableState uiState, Function1 onNavigate, Function1 onRefresh, Function0 onSettings, Function0 onItemClick, Function0 onBackPress, Function0 onOpenDrawer, Function0 onFabClick, Function0 onVehicleSelect, Function0 onAddVehicle, Function0 onSave, Function0 onEdit, Function3 onFlagChange, Function0 onClaim, Function0 onDetail, Function0 onValuation, Function0 onAppLock, Function0 onAssetReset, Function0 onDocuments, Function0 onRecovery, Function0 onWarranty, Function3 onWarrantyFn, int changed) {
        this.vm = vm;
        this.uiState = uiState;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
        this.onItemClick = onItemClick;
        this.onBackPress = onBackPress;
        this.onOpenDrawer = onOpenDrawer;
        this.onFabClick = onFabClick;
        this.onVehicleSelect = onVehicleSelect;
        this.onAddVehicle = onAddVehicle;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onFlagChange = onFlagChange;
        this.onClaim = onClaim;
        this.onDetail = onDetail;
        this.onValuation = onValuation;
        this.onAppLock = onAppLock;
        this.onAssetReset = onAssetReset;
        this.onDocuments = onDocuments;
        this.onRecovery = onRecovery;
        this.onWarranty = onWarranty;
        this.onWarrantyFn = onWarrantyFn;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        AccessScreenKt.AccessScreenContent(vm, uiState, onNavigate, onRefresh, onSettings, onItemClick, onBackPress, onOpenDrawer, onFabClick, onVehicleSelect, onAddVehicle, onSave, onEdit, onFlagChange, onClaim, onDetail, onValuation, onAppLock, onAssetReset, onDocuments, onRecovery, onWarranty, onWarrantyFn,
                (w0.Composer) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
