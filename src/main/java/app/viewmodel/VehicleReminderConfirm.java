package app.viewmodel;

/** Another name of RefreshActionHandler (kind 0: the vehicle reminder's confirm fills the demo data and hides it). */
public final class VehicleReminderConfirm implements kotlin.jvm.functions.Function0<Object> {
    private final RefreshActionHandler action;

    public VehicleReminderConfirm(VaultViewModel viewModel, Object showReminder, int kind) {
        this.action = new RefreshActionHandler(viewModel, (w0.U_2) showReminder, kind);
    }

    @Override
    public Object invoke() {
        return action.a();
    }
}
