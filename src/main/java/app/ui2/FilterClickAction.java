/*
 * Turns a one-argument callback into a no-argument action that passes a value chosen by selector.
 * Each construction site has to pair the selector with a callback that accepts that value's type,
 * since the cases pass a ClaimSubject, null, a Character, an Integer or a Boolean.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import app.model.ClaimSubject;
import kotlin.Unit;

public final class FilterClickAction implements kotlin.jvm.functions.Function0 {
    public final int selector;
    public final Function1 callback;

    public FilterClickAction(Function1 callback, int selector) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Selectors 2 and 4 both pass null, and any value outside 0 to 7, negatives included,
        // falls to default and passes false; every case returns Unit.INSTANCE.
        switch (this.selector) {
            case 0:
                ClaimSubject goods = ClaimSubject.GOODS;
                this.callback.invoke(goods);
                return Unit.INSTANCE;
            case 1:
                ClaimSubject service = ClaimSubject.SERVICE;
                this.callback.invoke(service);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 3:
                Character zero = '0';
                this.callback.invoke(zero);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 5:
                Integer minusOne = -1;
                this.callback.invoke(minusOne);
                return Unit.INSTANCE;
            case 6:
                Integer one = 1;
                this.callback.invoke(one);
                return Unit.INSTANCE;
            case 7:
                Boolean yes = Boolean.TRUE;
                this.callback.invoke(yes);
                return Unit.INSTANCE;
            default:
                Boolean no = Boolean.FALSE;
                this.callback.invoke(no);
                return Unit.INSTANCE;
        }
    }
}
