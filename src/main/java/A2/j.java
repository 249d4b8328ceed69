package A2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stands for Room's InvalidationTracker as its observer map (R8 name j): d maps each observer to its
 * wrapper (s_2), guarded by the lock e.
 */
public final class j {
    public final Map<m0.v_2, s_2> d = new LinkedHashMap<>();
    public final ReentrantLock e = new ReentrantLock();
}
