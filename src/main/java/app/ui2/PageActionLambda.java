package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click action (R8-merged lambda); kind 2: the "Zmeny zákonov" card opens the legal changes with none chosen (null id). */
public final class PageActionLambda implements Function0 {
    public final Function1 onOpen;
    public final int kind;

    public PageActionLambda(Function1 onOpen, int kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(null);
        return Unit.INSTANCE;
    }
}
