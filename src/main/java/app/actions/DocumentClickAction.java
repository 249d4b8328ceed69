package app.actions;

import com.jalriro.mobile.core.domain.DocumentDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click action (R8-merged lambda); kind 13: a document row of the warranty split list hands its id to onClick. */
public final class DocumentClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Object document;

    public DocumentClickAction(int kind, Function1 onClick, Object document) {
        this.kind = kind;
        this.onClick = onClick;
        this.document = document;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(((DocumentDto) this.document).getId());
        return Unit.INSTANCE;
    }
}
