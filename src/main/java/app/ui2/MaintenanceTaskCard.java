/*
 * Renders one maintenance status item inside an appearing column. It turns the health score,
 * status and task into a severity label, a status label and a subtitle, and hands these with an
 * actions slot to StatusHeader.content. The actions slot wraps a MaintenanceTaskActions built from
 * the same inputs, so the click handler and session state reach it unchanged. Nothing is computed
 * when the flags check lets the call be skipped.
 */
package app.ui2;

import app.ui.StatusLabels;

import com.jalriro.mobile.core.domain.HomeHealthScoreDto;
import com.jalriro.mobile.core.domain.MaintenanceTaskDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceTaskCard implements Function3 {

    public final int itemIndex;
    public final app.status.StatusLevel status;
    public final HomeHealthScoreDto healthScore;
    public final String subtitleOverride;
    public final MaintenanceTaskDto maintenanceTask;
    public final Function3 onClick;
    public final app.property.sync.JalriRoSessionState sessionState;

    public MaintenanceTaskCard(int itemIndex, app.status.StatusLevel status, HomeHealthScoreDto healthScore,
            String subtitleOverride, MaintenanceTaskDto maintenanceTask,
            Function3 onClick, app.property.sync.JalriRoSessionState sessionState) {
        this.itemIndex = itemIndex;
        this.status = status;
        this.healthScore = healthScore;
        this.subtitleOverride = subtitleOverride;
        this.maintenanceTask = maintenanceTask;
        this.onClick = onClick;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.ColumnScope) arg0, "$this$AppearingItem");
        w0.o_2 composer = (w0.o_2) arg1;
        // When the 0x11 bits of the flags equal 0x10 and composer.z() is true, only composer.N()
        // runs and no labels are built.
        if ((((Number) arg2).intValue() & 0x11) == 0x10 && composer.z()) {
            composer.N();
        } else {
            // A null health score passes null to severityLabel instead of throwing.
            String healthLabel = StatusLabels.severityLabel(healthScore != null ? healthScore.getOverallStatus() : null);
            app.status.StatusLevel statusCapture = status;
            // With an override present, the task title is left out of the status label.
            String label = subtitleOverride != null ? app.ui.HomeScreens.describeStatus(statusCapture, null)
                    : app.ui.HomeScreens.describeStatus(statusCapture, maintenanceTask != null ? maintenanceTask.getTitle() : null);
            String fallbackSubtitle = subtitleOverride;
            if (fallbackSubtitle == null) {
                // The first status level needs no attention; the others show the due date when it is known
                switch (StatusSwitchMap.$SwitchMap$app$status$StatusLevel[statusCapture.ordinal()]) {
                    default:
                        // A task with a due date gives "Termín " followed by the formatted date;
                        // no task or no due date gives the fixed prompt text.
                        String dueOn = maintenanceTask != null ? maintenanceTask.getDueOn() : null;
                        fallbackSubtitle = dueOn != null ? app.text.TextConcat.concat("Termín ", CarComposablesKt.formatIsoDate(dueOn))
                                : "Pozrite si podrobnosti nižšie.";
                        break;
                    case 1:
                        fallbackSubtitle = "Nič nevyžaduje vašu pozornosť. Lumora sleduje domácnosť ďalej.";
                        break;
                }
            }
            // The actions get the raw subtitleOverride, which may be null, not the computed
            // fallback subtitle.
            E0.f_2 actions = E0.k_2.b(641856480, new MaintenanceTaskActions(subtitleOverride, maintenanceTask,
                    statusCapture, onClick, sessionState, 2), composer);
            app.ui.StatusHeader.content(itemIndex, statusCapture, healthLabel, label, fallbackSubtitle, null, actions,
                    composer, 1572864);
        }
        return Unit.INSTANCE;
    }
}
