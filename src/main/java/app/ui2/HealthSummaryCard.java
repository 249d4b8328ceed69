package app.ui2;

/** Another name of MaintenanceTaskCard: the home's health summary card (score, level, alert, next task). */
public final class HealthSummaryCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final MaintenanceTaskCard content;

    public HealthSummaryCard(int score, app.status.StatusLevel overall,
            com.jalriro.mobile.core.domain.HomeHealthScoreDto homeHealth, String currentAlert,
            com.jalriro.mobile.core.domain.MaintenanceTaskDto nextTask, kotlin.jvm.functions.Function3 onFindTradesman,
            app.property.sync.JalriRoSessionState state) {
        this.content = new MaintenanceTaskCard(score, overall, homeHealth, currentAlert, nextTask, onFindTradesman, state);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
