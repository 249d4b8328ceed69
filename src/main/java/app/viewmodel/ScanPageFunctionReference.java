/*
 * Two-argument function reference derived from p6.i_2, whose kind field selects one of seven
 * branches in i. Kinds 0, 2, 3 and 4 hand a new coroutine object for a VaultViewModel to A6.C_2.t,
 * and kind 1 updates the scan directly. Kind 5 computes a serialization element flag, and any
 * other kind delegates to i1.s_2.d.
 */
package app.viewmodel;

import android.net.Uri;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ScanPageFunctionReference extends p6.i_2 implements o6.f_2 {
    public final int kind;

    public ScanPageFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    public ScanPageFunctionReference(int kind, Object receiver) {
        // Only kind 1 is given the moveScanPage name and signature; every other kind, including
        // those that do not touch the scan, is labelled replaceScanPage.
        super(2, 0, VaultViewModel.class, receiver, kind == 1 ? "moveScanPage" : "replaceScanPage",
                kind == 1 ? "moveScanPage(II)V" : "replaceScanPage(ILandroid/net/Uri;)V");
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    int index = ((Number) first).intValue();
                    Uri uri = (Uri) second;
                    p6.k_2.e(uri, "p1");
                    // Only the Uri is passed to p6.k_2.e; the index is unboxed from a Number, so a
                    // null first argument throws NullPointerException.
                    VaultViewModel model = (VaultViewModel) M;
                    model.getClass();
                    A6.C_2.t(androidx.lifecycle.V_2.h(model), null, new AttachImageCoroutine(model, uri, index, null), 3);
                    return Z5.z_2.a;
                }
            case 1:
                {
                    int from = ((Number) first).intValue();
                    int to = ((Number) second).intValue();
                    VaultViewModel model = (VaultViewModel) M;
                    model.getClass();
                    // Unlike the other view-model kinds, this one calls updateScan directly with a
                    // TransitionLambda built from the two positions and case 1, instead of handing
                    // off a coroutine.
                    model.updateScan(new TransitionLambda(from, to, 1));
                    return Z5.z_2.a;
                }
            case 2:
                {
                    // Kinds 2, 3 and 4 share one shape: both strings go through p6.k_2.e, and then
                    // a job built from the view model and the two strings, in argument order, goes
                    // to A6.C_2.t.
                    String code = (String) first;
                    String newPassword = (String) second;
                    p6.k_2.e(code, "p0");
                    p6.k_2.e(newPassword, "p1");
                    VaultViewModel model = (VaultViewModel) M;
                    model.getClass();
                    A6.C_2.t(androidx.lifecycle.V_2.h(model), null, new ResetPasswordJob(model, code, newPassword, null), 3);
                    return Z5.z_2.a;
                }
            case 3:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    p6.k_2.e(firstText, "p0");
                    p6.k_2.e(secondText, "p1");
                    VaultViewModel model = (VaultViewModel) M;
                    model.getClass();
                    A6.C_2.t(androidx.lifecycle.V_2.h(model), null, new SaveAndRefreshJob(model, firstText, secondText, null), 3);
                    return Z5.z_2.a;
                }
            case 4:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    p6.k_2.e(firstText, "p0");
                    p6.k_2.e(secondText, "p1");
                    VaultViewModel model = (VaultViewModel) M;
                    model.getClass();
                    A6.C_2.t(androidx.lifecycle.V_2.h(model), null, new SendInvitationCoroutine(model, firstText, secondText, null), 3);
                    return Z5.z_2.a;
                }
            case 5:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    int index = ((Number) second).intValue();
                    p6.k_2.e(descriptor, "p0");
                    // Here the target is cast to Z6.n_2 rather than VaultViewModel, and the
                    // computed flag is both written to it and returned boxed as a Boolean.
                    Z6.n_2 owner = (Z6.n_2) M;
                    owner.getClass();
                    boolean result;
                    // result is true only when the element is not optional and its descriptor
                    // is nullable.
                    if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                        result = true;
                    } else {
                        result = false;
                    }
                    owner.b = result;
                    return result;
                }
            default:
                {
                    // Any kind other than 0 to 5 casts its arguments to N0.b_2 and O0.d_2 and
                    // returns whatever i1.s_2.d returns; it is the only branch whose result is
                    // neither the unit value nor the flag.
                    N0.b_2 request = (N0.b_2) first;
                    O0.d_2 config = (O0.d_2) second;
                    return i1.s_2.d((i1.s_2) M, request, config);
                }
        }
    }
}
