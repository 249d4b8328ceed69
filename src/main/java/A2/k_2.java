package A2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine a remote invalidation runs in (Room's onInvalidation launch): hands the table names to the client's tracker. */
public final class k_2 extends f6.j implements Function2<Object, Object, Object> {
    public final String[] tables;
    public final n_2 client;

    public k_2(String[] tables, n_2 client, Continuation completion) {
        super(2, completion);
        this.tables = tables;
        this.client = client;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        k_2 coroutine = (k_2) r((Continuation) completion, scope);
        return coroutine.u(Unit.INSTANCE);
    }

    @Override
    public Continuation r(Continuation completion, Object value) {
        return new k_2(tables, client, completion);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        client.notifyTables(tables);
        return Unit.INSTANCE;
    }
}
