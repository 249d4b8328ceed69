package screens;

/**
 * R8-merged composable singletons of the replacement shortlist (kind 0: the "all capacities" chip label, 1: the
 * price dialog's icon, 2: the price dialog's title). app.ui2.ComposableSingletons holds one lambda of each.
 */
public final class ShortlistSingletonContent implements o6.f_2<Object, Object, Object> {
    public static final ShortlistSingletonContent ALL_CAPACITIES_LABEL = new ShortlistSingletonContent(0);
    public static final ShortlistSingletonContent PRICE_DIALOG_ICON = new ShortlistSingletonContent(1);
    public static final ShortlistSingletonContent PRICE_DIALOG_TITLE = new ShortlistSingletonContent(2);

    private final int kind;

    private ShortlistSingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                t0.K2_2.b("V\u0161etky", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 1:
                material.IconComponents.Icon(d4.n0_2.a(), null, null, 0L, composer, 48, 12);
                break;
            default:
                t0.K2_2.b("Cena elektriny", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
