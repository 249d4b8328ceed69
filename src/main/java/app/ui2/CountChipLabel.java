package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of a document-category filter chip (an R8 composable lambda): the category's name and how many documents it holds. */
public final class CountChipLabel implements Function2 {
    public final int count;
    public final String key;

    public CountChipLabel(int count, String key) {
        this.count = count;
        this.key = key;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = w0.o_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            String label = app.ui.DocumentArchiveScreenKt.toCategoryLabel(key) + " (" + count + ")";
            t0.K2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
