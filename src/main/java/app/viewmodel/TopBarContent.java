package app.viewmodel;

/** Another name of PropertyDetailsContent: the home scaffold's top bar for the selected property. */
public final class TopBarContent implements o6.f_2<Object, Object, Object> {
    private final PropertyDetailsContent content;

    public TopBarContent(com.jalriro.mobile.core.domain.PropertyDto property, boolean onlyVehicles, Object showReminder,
            boolean hasUrgent, kotlin.jvm.functions.Function0 onItemClick, kotlin.jvm.functions.Function0 onSettings,
            VaultViewModel viewModel, Object session) {
        this.content = new PropertyDetailsContent(property, onlyVehicles, (w0.U_2) showReminder, hasUrgent, onItemClick,
                onSettings, viewModel, (w0.U_2) session);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
