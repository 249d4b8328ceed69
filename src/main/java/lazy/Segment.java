package lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.lazy.layout.IntervalList.Interval of a lazy-layout content: startIndex,
 * size and value, whose getContent is the interval's content-type function and getKey its key function.
 */
public final class Segment {
    public final int startIndex;
    public final int size;
    public final Content value;

    public Segment(int startIndex, int size, LazyLayoutIntervalContent.Interval interval) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = new Content(interval);
    }

    /** LazyLayoutIntervalContent.Interval: key (may be null) and type, both taking the local index. */
    public static final class Content {
        private final LazyLayoutIntervalContent.Interval interval;

        Content(LazyLayoutIntervalContent.Interval interval) {
            this.interval = interval;
        }

        public Function1<Integer, Object> getKey() {
            return interval.getKey();
        }

        public Function1<Integer, Object> getContent() {
            return interval.getType();
        }
    }
}
