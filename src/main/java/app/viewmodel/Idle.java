package app.viewmodel;

/**
 * The home route under the name the back and done callbacks (StateSetterLambda, PropertyActionLambda) set and the
 * route transition tests for sliding back: the same object as HomeScreen.INSTANCE, the root DetailScreenContent
 * draws as the home.
 */
public final class Idle {
    public static final HomeScreen INSTANCE = HomeScreen.INSTANCE;

    private Idle() {
    }
}
