package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The body of a composable lambda that shows one icon (an icon button's content), as R8's ComposableSingletons held them. */
public final class IconSlot implements o6.f_2 {
    public final ImageVector icon;
    public final String description;

    public IconSlot(ImageVector icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    /** A composable lambda showing [icon], keyed by the description. */
    public static lambdas.ComposableLambda of(ImageVector icon, String description) {
        return new lambdas.ComposableLambda(description.hashCode() ^ 0x1C0, new IconSlot(icon, description), false);
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            t0.A1_2.a(this.icon, this.description, null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
