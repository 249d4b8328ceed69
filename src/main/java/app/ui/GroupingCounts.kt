/*
 * Counts how many items from the grouping's source iterator fall under each key returned by keyOf.
 */
@file:JvmName("GroupingCounts")

package app.ui

import grouping.KeyGrouping

fun countByKey(collection: KeyGrouping): MutableMap<String, Int> {
    val map = mutableMapOf<String, Int>()

    for (item in collection.sourceIterator()) {
        val key = collection.keyOf(item)
        map[key] = map.getOrDefault(key, 0) + 1
    }

    return map
}
