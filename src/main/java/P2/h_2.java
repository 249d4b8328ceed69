package P2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands for coil3.Extras.Builder: a mutable map of extras keys to values, built into a real coil3.Extras. */
public final class h_2 {
    public final Map<coil3.Extras.Key<?>, Object> a;

    public h_2(coil3.Extras extras) {
        a = new LinkedHashMap<>(extras.asMap());
    }

    public coil3.Extras build() {
        return new coil3.Extras.Builder(a).build();
    }
}
