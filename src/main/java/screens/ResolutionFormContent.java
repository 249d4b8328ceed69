package screens;

/** Another name of app.ui2.VehicleDetailsContent's claim-resolution card (its ClaimEligibilityDto form). */
public final class ResolutionFormContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.ui2.VehicleDetailsContent content;

    public ResolutionFormContent(com.jalriro.mobile.core.domain.ClaimEligibilityDto eligibility, String deadlineLabel,
            kotlin.jvm.functions.Function1 onSelect, String actionLabel, kotlin.jvm.functions.Function1 onDismiss,
            app.model.ResolutionKind selection, boolean enabled, kotlin.jvm.functions.Function0 onClearError,
            String title, kotlin.jvm.functions.Function1 onSubmit) {
        this.content = new app.ui2.VehicleDetailsContent(eligibility, deadlineLabel, onSelect, actionLabel, onDismiss,
                selection, enabled, onClearError, title, onSubmit);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
