package app.viewmodel;

import java.util.ArrayList;
import java.util.List;

/**
 * Another name of the R8-merged ScreenContentLambdas (kind 13: the repair estimate's "asi … €" chips);
 * hands off to it, with the kotlin.Pair lines turned into the Z5.j pairs it reads.
 */
public final class ListItemsContent implements kotlin.jvm.functions.Function3 {
    private final ScreenContentLambdas content;

    public ListItemsContent(int kind, List lines) {
        ArrayList pairs = new ArrayList(lines.size());
        for (Object line : lines) {
            pairs.add(line instanceof kotlin.Pair ? new Z5.j(((kotlin.Pair) line).getFirst(), ((kotlin.Pair) line).getSecond()) : line);
        }
        this.content = new ScreenContentLambdas(kind, pairs);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
