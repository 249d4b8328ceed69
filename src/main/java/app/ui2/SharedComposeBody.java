package app.ui2;

/**
 * Body of a composable lambda R8 kept in a ComposableSingletons holder whose lambdas no screen reads
 * (the holder builds it at class load); it draws nothing.
 */
public final class SharedComposeBody implements o6.f_2 {
    public static final SharedComposeBody INSTANCE = new SharedComposeBody();

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
