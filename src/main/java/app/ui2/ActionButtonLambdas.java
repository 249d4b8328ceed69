package app.ui2;

/**
 * Composable singletons of ActionButtonContent: content is its icon button's icon, a close cross ("Zavrieť"), as the
 * button closes what its state shows before running the action.
 */
public final class ActionButtonLambdas {
    public static final E0.f_2 content = new E0.f_2(-1873044719, new CloseIcon(), false);

    private ActionButtonLambdas() {
    }

    /** The close icon in the current content colour. */
    private static final class CloseIcon implements o6.f_2<Object, Object, Object> {
        @Override
        public Object i(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                composer.N();
            } else {
                material.IconComponents.Icon(
                        androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        "Zavrie\u0165", null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
