package app.ui2;

import app.runtime.Composer;

/** The restart block of EvScreensKt.WarrantyEditDialog: composes the dialog again with the stored arguments. */
public final class WarrantyScopeUpdate implements o6.f_2 {
    private final int years;
    private final int kilometres;
    private final boolean flag;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final kotlin.jvm.functions.Function2 onSave;
    private final int changed;

    public WarrantyScopeUpdate(int years, int kilometres, boolean flag, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSave, int changed) {
        this.years = years;
        this.kilometres = kilometres;
        this.flag = flag;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerArg, Object ignored) {
        EvScreensKt.WarrantyEditDialog(this.years, this.kilometres, this.flag, this.onDismiss, this.onSave, (Composer) composerArg, w0.d_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
