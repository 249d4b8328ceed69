/*
 * Holds the arguments for ResultList.PageActionsBar and replays them each time it is invoked as a
 * two-argument function. This lets the bar be drawn again with the same document list, selected
 * index, five callbacks and editable flag. Nothing is changed after construction, so every call
 * draws from identical inputs.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import w0.d_2;
import w0.o_2;

public final class DocumentListLambda implements Function2 {

    public final List documents;
    public final int selectedIndex;
    public final Function1 onSave;
    public final Function1 onDelete;
    public final Function0 onAdd;
    public final Function0 onEdit;
    public final Function0 onClose;
    public final boolean isEditable;

    public DocumentListLambda(List documents, int selectedIndex, Function1 onSave,
            Function1 onDelete, Function0 onAdd, Function0 onEdit,
            Function0 onClose, boolean isEditable, int n) {
        this.documents = documents;
        this.selectedIndex = selectedIndex;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onClose = onClose;
        this.isEditable = isEditable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an o_2 that is also an app.ui.compose.runtime.Composer;
        // otherwise one of the two casts throws ClassCastException.
        o_2 composer = (o_2) obj;
        // The result of d_2.V(1) becomes the last argument of PageActionsBar. It is computed again
        // on every invoke rather than stored in a field.
        int n = d_2.V(1);
        ResultList.PageActionsBar(
                documents, selectedIndex, onSave, onDelete, onAdd,
                onEdit, onClose, isEditable, (app.ui.compose.runtime.Composer) composer, n);
        return Unit.INSTANCE;
    }
}
