package app.export;

import app.pdf.PdfResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click action (R8-merged lambda); kind 27: opens the "save as" document picker under the PDF's file name. */
public final class SavePdfAction implements Function0 {
    public final int kind;
    public final Object launcher;
    public final Object file;

    public SavePdfAction(int kind, Object launcher, Object file) {
        this.kind = kind;
        this.launcher = launcher;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        ((activity.ActivityLauncher) this.launcher).launch(((PdfResult) this.file).fileName);
        return Unit.INSTANCE;
    }
}
