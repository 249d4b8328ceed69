/*
 * Holds the suspended state of VaultViewModel.refreshState between resumptions. invokeSuspend
 * stores the incoming result, marks label and calls refreshState again with this object.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public VaultViewModel savedViewModel;
    public Object result;
    public int label;
    public final VaultViewModel outer;

    public LoadContinuation(VaultViewModel outerViewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, and the lower bits of label are left unchanged.
        label |= 0x80000000;
        return VaultViewModel.refreshState(outer, this);
    }
}
