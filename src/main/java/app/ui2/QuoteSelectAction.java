/*
 * Callback that, when invoked, reads the stored quote's id, passes it to onQuoteSelected and
 * returns Z5.z_2.a. Both kind branches do exactly this, so kind does not change the outcome.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.QuoteDto;

public final class QuoteSelectAction implements o6.a_2 {

    public final QuoteDto quote;
    public final kotlin.jvm.functions.Function1 onQuoteSelected;
    public final int kind;

    public QuoteSelectAction(kotlin.jvm.functions.Function1 onQuoteSelected, QuoteDto quote, int kind) {
        this.kind = kind;
        this.onQuoteSelected = onQuoteSelected;
        this.quote = quote;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The id is read at call time, and a null quote throws NullPointerException here
                // before the callback runs.
                String id = this.quote.getId();
                this.onQuoteSelected.invoke(id);
                return Z5.z_2.a;
            default:
                String id2 = this.quote.getId();
                this.onQuoteSelected.invoke(id2);
                return Z5.z_2.a;
        }
    }
}
