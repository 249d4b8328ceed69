package app.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * R8-merged no-argument callback over a save handler and its four values; kind 4: the document
 * placement's "Uložiť doklad", which hands the title (trimmed), the document type, the asset and
 * the asset's name to the save handler (title, type, assetId, label).
 */
public final class CallbackInvoker implements Function0<Unit> {
    public final Function4 handler;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public CallbackInvoker(Function4 handler, Object first, Object second, Object third, Object fourth, int kind) {
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Only the title is trimmed; the other three go on as given.
        String title = StringsKt.trim((String) first).toString();
        handler.invoke(title, second, third, fourth);
        return Unit.INSTANCE;
    }
}
