/*
 * Four-argument callback that takes a title, a document category, document info and a note, and
 * hands them to a new SubmitRequestCoroutine for the held VaultViewModel through A6.C_2.t.
 */
package app.viewmodel;

import app.model.DocumentCategory;
import app.model.DocumentInfo;

public final class DocumentUploadHandler implements o6.h_2 {
    public final VaultViewModel viewModel;
    public final w0.U_2 state;

    public DocumentUploadHandler(VaultViewModel viewModel, w0.U_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object o(Object title, Object kind, Object file, Object note) {
        String titleText = (String) title;
        DocumentCategory kindValue = (DocumentCategory) kind;
        DocumentInfo fileInfo = (DocumentInfo) file;
        String noteText = (String) note;
        p6.k_2.e(titleText, "title");
        p6.k_2.e(kindValue, "kind");
        p6.k_2.e(fileInfo, "file");
        // The coroutine also receives a StateSetterLambda over the held state with case 11; the
        // note is the only argument not passed to p6.k_2.e.
        StateSetterLambda setter = new StateSetterLambda(state, 11);
        VaultViewModel model = viewModel;
        model.getClass();
        A6.C_2.t(androidx.lifecycle.V_2.h(model), null, new SubmitRequestCoroutine(model, titleText, kindValue, fileInfo, noteText, setter, null), 3);
        return Z5.z_2.a;
    }
}
