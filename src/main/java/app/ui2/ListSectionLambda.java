/*
 * Draws a titled list by calling ReportUiKt.TitledList with the stored title and items. It passes
 * a changed value from w0.d_2.V(7) instead of the number it was given.
 */
package app.ui2;

import java.util.List;

public final class ListSectionLambda implements kotlin.jvm.functions.Function2 {
    public final int section;
    public final String title;
    public final List items;

    /**
     * Only section, title and items are kept. Section picks the switch branch in invoke.
     */
    public ListSectionLambda(int flags, int section, String title, List items) {
        this.section = section;
        this.title = title;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.section;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Both branches make the same call, so the section number does not change what is drawn.
        switch (i) {
            case 0: {
                int changed = w0.d_2.V(7);
                ReportUiKt.TitledList(this.title, this.items, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = w0.d_2.V(7);
                ReportUiKt.TitledList(this.title, this.items, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
