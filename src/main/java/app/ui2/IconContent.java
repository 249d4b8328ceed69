package app.ui2;

/** A text button's content: the icon followed by its description as the label (kind 4: the document actions). */
public final class IconContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final androidx.compose.ui.graphics.vector.ImageVector icon;
    private final String contentDescription;

    public IconContent(int kind, androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription) {
        this.kind = kind;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = w0.o_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            t0.A1_2.a(icon, null, null, 0L, composer, 48, 12);
            if (contentDescription != null) {
                t0.K2_2.b(" " + contentDescription, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
