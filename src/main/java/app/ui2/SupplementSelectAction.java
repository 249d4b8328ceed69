/*
 * When invoked, passes the stored supplement's id to onQuoteSelected and returns Z5.z_2.a. kind
 * picks between two branches that do the same thing.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.SupplementDto;

public final class SupplementSelectAction implements o6.a_2 {

    public final SupplementDto supplement;
    public final kotlin.jvm.functions.Function1 onQuoteSelected;
    public final int kind;

    public SupplementSelectAction(kotlin.jvm.functions.Function1 onQuoteSelected, SupplementDto supplement, int kind) {
        this.kind = kind;
        this.onQuoteSelected = onQuoteSelected;
        this.supplement = supplement;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // getId is called on each invocation, so the id handed over is whatever the
                // supplement returns at that moment.
                String id = this.supplement.getId();
                this.onQuoteSelected.invoke(id);
                return Z5.z_2.a;
            default:
                String id2 = this.supplement.getId();
                this.onQuoteSelected.invoke(id2);
                return Z5.z_2.a;
        }
    }
}
