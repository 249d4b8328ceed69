package Z2;

import java.util.Map;

/** Stands for Coil's NetworkHeaders (R8 name r_2): a = header name to its list of values, in first-seen order. */
@SuppressWarnings("rawtypes")
public final class r_2 {
    public final Map a;

    public r_2(Map a) {
        this.a = a;
    }
}
