package app.ui2;

/** A chip's label slot showing a text (kind 1: the inspection outcome chips). */
public final class ChipLabel implements o6.f_2<Object, Object, Object> {
    private final int kind;
    private final String text;

    public ChipLabel(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        w0.o_2 composer = w0.o_2.of(composerArg);
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            t0.K2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
