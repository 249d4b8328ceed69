package X;

import androidx.compose.animation.core.Easing;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: a = durationMillis,
 * a(value, timeStamp) = value at timeStamp (its entry's b = the easing from there on). X.O_2 turns it
 * into the real KeyframesSpec.
 */
public final class N_2<T> {
    /** One keyframe: value at time, b = easing (null = linear). */
    public static final class Entry {
        public final Object value;
        public final int time;
        public Easing b;

        Entry(Object value, int time) {
            this.value = value;
            this.time = time;
        }
    }

    public int a = 300;
    public final List<Entry> entries = new ArrayList<>();

    public N_2() {
    }

    public final Entry a(T value, int timeStamp) {
        Entry entry = new Entry(value, timeStamp);
        entries.add(entry);
        return entry;
    }
}
