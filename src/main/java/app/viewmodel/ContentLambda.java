/*
 * Function2 callback that renders the access state panel for a captured VaultViewModel. Its invoke
 * casts the first argument to the composer type, unboxes and ignores the second as an Integer, and
 * hands AccessScreenKt.AccessStatePanel the view model plus the result of w0.d_2.V applied to
 * $changed | 1. Every $r8$classId value, including the default branch, runs that same call, so the
 * id does not change what happens.
 */
package app.viewmodel;

import app.ui.AccessScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int $r8$classId;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ VaultViewModel viewModel;

    /**
     * Argument order differs from field order: the second argument becomes $changed and the third
     * becomes $r8$classId.
     */
    public /* synthetic */ ContentLambda(VaultViewModel vaultViewModel, int i, int i2) {
        this.$r8$classId = i2;
        this.viewModel = vaultViewModel;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing with 1 sets the lowest bit: a $changed of 4 reaches w0.d_2.V as 5, while
                // an odd value such as 7 goes through unchanged.
                AccessScreenKt.AccessStatePanel(w0.d_2.V(this.$changed | 1), this.viewModel, (app.ui.compose.runtime.Composer) composer);
                return unit;
            case 1:
                w0.o_2 composer2 = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                AccessScreenKt.AccessStatePanel(w0.d_2.V(this.$changed | 1), this.viewModel, (app.ui.compose.runtime.Composer) composer2);
                return unit;
            case 2:
                w0.o_2 composer3 = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                AccessScreenKt.AccessStatePanel(w0.d_2.V(this.$changed | 1), this.viewModel, (app.ui.compose.runtime.Composer) composer3);
                return unit;
            case 3:
                w0.o_2 composer4 = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                AccessScreenKt.AccessStatePanel(w0.d_2.V(this.$changed | 1), this.viewModel, (app.ui.compose.runtime.Composer) composer4);
                return unit;
            case 4:
                w0.o_2 composer5 = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                AccessScreenKt.AccessStatePanel(w0.d_2.V(this.$changed | 1), this.viewModel, (app.ui.compose.runtime.Composer) composer5);
                return unit;
            default:
                w0.o_2 composer6 = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                AccessScreenKt.AccessStatePanel(w0.d_2.V(this.$changed | 1), this.viewModel, (app.ui.compose.runtime.Composer) composer6);
                return unit;
        }
    }
}
