package intervals;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import lazy.Segment;

/** Stands for androidx.compose.foundation.lazy.layout.IntervalList of lazy-layout intervals; wraps the real list. */
public final class SegmentList {
    public final IntervalList<? extends LazyLayoutIntervalContent.Interval> intervals;

    public SegmentList(IntervalList<? extends LazyLayoutIntervalContent.Interval> intervals) {
        this.intervals = intervals;
    }

    /** The interval holding the global index (IntervalList.get), with its start index and content. */
    public Segment segmentAt(int index) {
        IntervalList.Interval<? extends LazyLayoutIntervalContent.Interval> interval = intervals.get(index);
        return new Segment(interval.getStartIndex(), interval.getSize(), interval.getValue());
    }
}
