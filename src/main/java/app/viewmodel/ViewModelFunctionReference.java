/*
 * Three-argument function reference on a VaultViewModel whose kind chooses between creating a
 * warranty claim and recording a system inspection. Each path reads an id from the view model's
 * current screen state and hands a new coroutine object to A6.C_2.t only when that id is non-null;
 * otherwise the call returns without effect.
 */
package app.viewmodel;

import app.model.ResolutionKind;

public final class ViewModelFunctionReference extends p6.i_2 implements o6.g_2 {
    public final int kind;

    public ViewModelFunctionReference(int kind, Object receiver) {
        // Kind 1 is named recordSystemInspection and every other kind createClaim, while f sends
        // kind 0 to the claim path and every other kind to the inspection path.
        super(3, 0, VaultViewModel.class, receiver, kind == 1 ? "recordSystemInspection" : "createClaim",
                kind == 1 ? "recordSystemInspection(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V"
                        : "createClaim(Ljava/lang/String;Lcom/jalriro/mobile/core/domain/ClaimRemedy;Ljava/lang/String;)V");
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    String label = (String) first;
                    ResolutionKind remedy = (ResolutionKind) second;
                    String contact = (String) third;
                    p6.k_2.e(label, "p0");
                    p6.k_2.e(remedy, "p1");
                    VaultViewModel model = (VaultViewModel) M;
                    model.getClass();
                    // The asset id comes from the current warrantyClaim state, not from the
                    // arguments; a state built with flags bit 1 set, for instance, has a null
                    // assetId, so nothing is created. The contact is not passed to p6.k_2.e.
                    String assetId = ((ClaimScreenState) model.warrantyClaim.getValue()).assetId;
                    if (assetId != null) {
                        A6.C_2.t(androidx.lifecycle.V_2.h(model), null, new CreateWarrantyClaimAction(model, assetId, label, remedy, contact, null), 3);
                    }
                    return Z5.z_2.a;
                }
            default:
                {
                    String assetId = (String) first;
                    String inspectionCode = (String) second;
                    String doneOn = (String) third;
                    p6.k_2.e(assetId, "p0");
                    p6.k_2.e(inspectionCode, "p1");
                    p6.k_2.e(doneOn, "p2");
                    VaultViewModel model = (VaultViewModel) M;
                    model.getClass();
                    // code comes from the current verification state and is passed as the fifth
                    // argument, after the three checked strings.
                    String code = ((SystemScreenState) model.verification.getValue()).code;
                    if (code != null) {
                        A6.C_2.t(androidx.lifecycle.V_2.h(model), null, new SystemDetailLoader(model, assetId, inspectionCode, doneOn, code, null), 3);
                    }
                    return Z5.z_2.a;
                }
        }
    }
}
