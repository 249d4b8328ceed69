package grouping

/** kotlin.collections.Grouping (a source of elements and a key for each), with String keys as the counters use it. */
typealias KeyGrouping = Grouping<Any?, String>
