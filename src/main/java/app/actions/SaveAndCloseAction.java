package app.actions;

/**
 * The document edit dialog's save (kind 2): passes the chosen asset, type and title to onUpdate,
 * then closes the dialog.
 */
public final class SaveAndCloseAction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function3 onUpdate;
    private final androidx.compose.runtime.MutableState showDialog;

    public SaveAndCloseAction(int kind, kotlin.jvm.functions.Function3 onUpdate, Object showDialog) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.showDialog = (androidx.compose.runtime.MutableState) showDialog;
    }

    @Override
    public Object invoke(Object equipmentId, Object type, Object title) {
        onUpdate.invoke(equipmentId, type, title);
        showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
