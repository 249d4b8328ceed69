package app.viewmodel;

import com.jalriro.mobile.core.domain.DocumentDto;

/**
 * R8-merged composable lambda (kind 2: the document viewer top bar's actions): one text button that
 * opens the edit dialog, "Zaradiť" while the document belongs to no asset, else "Upraviť".
 */
public final class DocumentDialogContent implements kotlin.jvm.functions.Function3 {
    public final DocumentDto document;
    public final kotlin.jvm.functions.Function3 onUpdate;
    public final w0.U_2 showEditDialog;
    public final int kind;

    public DocumentDialogContent(DocumentDto document, kotlin.jvm.functions.Function3 onUpdate, w0.U_2 showEditDialog, int kind) {
        this.document = document;
        this.onUpdate = onUpdate;
        this.showEditDialog = showEditDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            w0.U_2 dialog = this.showEditDialog;
            kotlin.jvm.functions.Function0 open = () -> {
                dialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            t0.j2_2.f(open, null, true, null, null, null, this.document.getEquipmentId() == null ? ASSIGN : EDIT, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final lambdas.ComposableLambda ASSIGN = app.ui2.ButtonTextSlot.of("Zaradi\u0165");
    private static final lambdas.ComposableLambda EDIT = app.ui2.ButtonTextSlot.of("Upravi\u0165");
}
