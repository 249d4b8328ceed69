/*
 * Resolves a global index to a Segment through getSegments().segmentAt and converts it to a
 * segment-local index by subtracting the segment's startIndex. The local index is then passed to
 * the segment value's content or key function.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import intervals.SegmentList;
import lazy.Placeholder;
import lazy.Segment;

public abstract class IndexedSource {
    public abstract SegmentList getSegments();

    public Object getItem(int i) {
        Segment segment = getSegments().segmentAt(i);
        // For example, a segment starting at 10 turns index 13 into local index 3 for the content
        // function.
        return segment.value.getContent().invoke(i - segment.startIndex);
    }

    public Object getItemOrPlaceholder(int i) {
        Object item;
        Segment segment = getSegments().segmentAt(i);
        int localIndex = i - segment.startIndex;
        Function1 key = segment.value.getKey();
        // If there is no key function, or it returns null, the Placeholder gets the global index,
        // not the local one.
        if (key != null && (item = key.invoke(localIndex)) != null) {
            return item;
        }
        return new Placeholder(i);
    }
}
