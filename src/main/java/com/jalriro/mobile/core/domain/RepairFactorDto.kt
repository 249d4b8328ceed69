/*
 * Serializable repair factor whose direction string says whether it argues for repair, replacement
 * or neither.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class RepairFactorDto(
    val direction: String = "NEUTRAL",
    val title: String,
    val detail: String? = null,
) {
    /**
     * These are exact, case-sensitive matches, so NEUTRAL or any other string makes both false.
     */
    val favoursRepair: Boolean get() = direction == "FOR_REPAIR"
    val favoursReplacing: Boolean get() = direction == "FOR_REPLACE"
}
