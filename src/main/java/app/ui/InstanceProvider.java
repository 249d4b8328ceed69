/*
 * Offers a keyed read from an o1.k_2's L map and a synchronized factory. The factory builds an
 * n7_2 by passing fresh j7_2 options to the i method of one shared a4.s_2, which is created on
 * first use.
 */
package app.ui;

public abstract class InstanceProvider {
    public static a4.s_2 sharedRegistry;

    public static final Object lookup(o1.k_2 $this$_get, androidx.compose.ui.semantics.SemanticsPropertyKey key) {
        Object object = $this$_get.L.get(key);
        return object == null ? null : object;
    }

    public static synchronized n7_2 getInstance() {
        // Both required properties are set, so the check below always passes.
        byte n = (byte) ((byte) 1 | 2);
        if (n == 3) {
            j7_2 options = new j7_2();
            n7_2 instance;
            synchronized (InstanceProvider.class) {
                // Created once with argument 2, under the class lock that the static synchronized
                // method already holds, and reused by every later call.
                if (sharedRegistry == null) {
                    sharedRegistry = new a4.s_2(2);
                }
                instance = (n7_2) sharedRegistry.i(options);
            }
            return instance;
        }
        // Each clear bit of n adds its property name. With n = 1, for example, only
        // firelogEventType would be listed.
        StringBuilder sb = new StringBuilder();
        if ((n & 1) == 0) {
            sb.append(" enableFirelog");
        }
        if ((n & 2) == 0) {
            sb.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }
}
