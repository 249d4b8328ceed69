/*
 * Holds the suspended state of VaultViewModel.uploadImage between resumptions, with a DocumentInfo
 * slot next to the saved view model. invokeSuspend stores the result, sets the sign bit of label
 * while leaving its lower bits as they are, and calls uploadImage again with a null second
 * argument and this object.
 */
package app.viewmodel;

import app.model.DocumentInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public VaultViewModel savedViewModel;
    public DocumentInfo document;
    public Object result;
    public int label;
    public final VaultViewModel vaultModel;

    public StateContinuation(VaultViewModel outerViewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.vaultModel = outerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return VaultViewModel.uploadImage(vaultModel, null, this);
    }
}
