package app.viewmodel;

/** Shows the access panel once the view model is no longer busy (AccessEffects.busyEffect). */
public final class BusyEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object busy;
    private final Object showPanel;

    public BusyEffect(Object busy, Object showPanel, kotlin.coroutines.Continuation continuation) {
        this.busy = busy;
        this.showPanel = showPanel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        app.ui.AccessEffects.busyEffect((androidx.compose.runtime.State) busy, (androidx.compose.runtime.MutableState) showPanel);
        return kotlin.Unit.INSTANCE;
    }
}
