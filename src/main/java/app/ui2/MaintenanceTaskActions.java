package app.ui2;

import com.jalriro.mobile.core.domain.MaintenanceTaskDto;

/**
 * The actions under the home's health header (kind 2): while the household needs attention and a next task exists, a
 * button that looks for a tradesman for it (onFindTradesman with the task's title, its asset id and the current alert).
 */
public final class MaintenanceTaskActions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String alert;
    private final MaintenanceTaskDto task;
    private final app.status.StatusLevel level;
    private final kotlin.jvm.functions.Function3 onFindTradesman;
    private final app.property.sync.JalriRoSessionState state;
    private final int kind;

    public MaintenanceTaskActions(String alert, MaintenanceTaskDto task, app.status.StatusLevel level, kotlin.jvm.functions.Function3 onFindTradesman,
            app.property.sync.JalriRoSessionState state, int kind) {
        this.alert = alert;
        this.task = task;
        this.level = level;
        this.onFindTradesman = onFindTradesman;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        composer.S(-1981366023);
        if (task != null && level != app.status.StatusLevel.OK && onFindTradesman != null) {
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                onFindTradesman.invoke(task.getTitle(), task.getEquipmentId(), alert);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.StatusComponents.actionButton("Nájsť remeselníka", onClick, null, false, composer, 6, 12);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
