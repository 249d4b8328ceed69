/*
 * Click handler that forwards a maintenance task to a Function1: kinds 0 and 1 pass the task's id,
 * and every other kind passes the whole task.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.jalriro.mobile.core.domain.MaintenanceTaskDto;


public final class TaskClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 callback;
    public final MaintenanceTaskDto task;

    public TaskClickAction(Function1 function1, MaintenanceTaskDto maintenanceTaskDto, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.task = maintenanceTaskDto;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MaintenanceTaskDto maintenanceTaskDto = this.task;
        Function1 function1 = this.callback;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 behave identically, so the callback must accept whatever getId
                // returns.
                function1.invoke(maintenanceTaskDto.getId());
                return unit;
            case 1:
                function1.invoke(maintenanceTaskDto.getId());
                return unit;
            default:
                // Here the callback receives the DTO itself and must accept a MaintenanceTaskDto.
                function1.invoke(maintenanceTaskDto);
                return unit;
        }
    }
}
