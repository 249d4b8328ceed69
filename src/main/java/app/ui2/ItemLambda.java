package app.ui2;

/**
 * A text slot (composer, changed) that shows a count (an R8-merged composable lambda; the kind
 * picks the text): 1 is the documents filter's "Nezaradené (n)" chip, 2 the notifications title,
 * "Upozornenia (n)" while n is above zero.
 */
public final class ItemLambda implements o6.f_2 {
    public final int count;
    public final int kind;

    public ItemLambda(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            String text;
            if (this.kind == 1) {
                text = "Nezaradené (" + this.count + ")";
            } else {
                text = this.count > 0 ? "Upozornenia (" + this.count + ")" : "Upozornenia";
            }
            t0.K2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
