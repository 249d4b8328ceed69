/*
 * One-argument callback bound to a VaultViewModel. Kind 0 uploads a picked document and kind 1
 * uploads a text value. Any other kind takes a Boolean that either calls ensureUnlocked or starts
 * ClearVaultCoroutine through A6.C_2.t with the view model's scope.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;

import app.model.DocumentInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback implements Function1 {
    public final int kind;
    public final VaultViewModel viewModel;

    public ResultCallback(VaultViewModel vaultViewModel, int kind) {
        this.kind = kind;
        this.viewModel = vaultViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                DocumentInfo documentInfo = (DocumentInfo) value;
                Intrinsics.checkNotNullParameter(documentInfo, "it");
                // Exactly one uploadFile argument is non-null in each case: the document here, the
                // text in kind 1.
                this.viewModel.uploadFile(documentInfo, null);
                return Unit.INSTANCE;
            case 1:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.uploadFile(null, text);
                return Unit.INSTANCE;
            default:
                // Unboxing makes a null value throw a NullPointerException; true calls
                // ensureUnlocked and false builds ClearVaultCoroutine.
                if (((Boolean) value).booleanValue()) {
                    this.viewModel.ensureUnlocked();
                } else {
                    this.viewModel.getClass();
                    A6.C_2.t(ViewModelKt.getViewModelScope(this.viewModel), null, new ClearVaultCoroutine(this.viewModel, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
