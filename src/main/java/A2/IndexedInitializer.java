package A2;

/**
 * The initial states of the access host's rememberSaveable values, by index: 15 the home tab, 16
 * whether the access panel shows, 17 the screen the current one was opened from, 18 an asset id to
 * return to, 19 the current screen, 20 whether the splash has finished, 21 whether the vehicle
 * reminder may show.
 */
public final class IndexedInitializer implements kotlin.jvm.functions.Function0<Object> {
    private final int index;

    public IndexedInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        Object initial;
        switch (index) {
            case 15:
                initial = app.viewmodel.DashboardTab.HOME;
                break;
            case 16:
            case 20:
                initial = Boolean.FALSE;
                break;
            case 19:
                initial = app.viewmodel.HomeScreen.INSTANCE;
                break;
            case 21:
                initial = Boolean.TRUE;
                break;
            default:
                initial = null;
                break;
        }
        return w0.d_2.J(initial, w0.O_2.Q);
    }
}
