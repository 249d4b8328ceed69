package A2;

import android.content.Context;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands for Room's MultiInstanceInvalidationClient (R8 name n_2): a the database name, d the scope
 * invalidations are handled in, e whether the client is stopped, f the id the service gave it, g the
 * connected service (null while disconnected), j the callback the service calls. tracker is the
 * database's invalidation tracker; when it is a function of the table names (its
 * notifyObserversByTableNames), remote invalidations are handed to it.
 */
public final class n_2 {
    public final Context context;
    public final String a;
    public final Object tracker;
    public final CoroutineScope d;
    public final AtomicBoolean e = new AtomicBoolean(true);
    public int f;
    public f_2 g;
    public final l_2 j;

    public n_2(Context context, String name, Object tracker) {
        this.context = context.getApplicationContext();
        this.a = name;
        this.tracker = tracker;
        this.d = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        this.j = new l_2(this);
    }

    /** Hands invalidated table names to the tracker, when it takes them. */
    @SuppressWarnings("unchecked")
    public void notifyTables(String[] tables) {
        if (tracker instanceof Function1) {
            ((Function1<Object, ?>) tracker).invoke(tables);
        }
    }
}
