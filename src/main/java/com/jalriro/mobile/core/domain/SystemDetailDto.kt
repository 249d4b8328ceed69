/*
 * Serializable system detail with assets, inspections and document ids; omitted fields take
 * defaults such as score 100 and status OK.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Overdue has no backing field, so it isn't serialized and each read filters inspections again; a
 * daysRemaining of -1 counts as overdue, 0 does not.
 */
@Serializable
data class SystemDetailDto(
    val code: String,
    val label: String,
    val contains: String? = null,
    val score: Int = 100,
    val status: String = "OK",
    val headline: String? = null,
    val assets: List<SystemAssetDto> = emptyList(),
    val inspections: List<SystemInspectionDto> = emptyList(),
    val documentIds: List<String> = emptyList(),
) {
    /** Inspecciones con días restantes negativos; sin fecha no cuentan como vencidas. */
    val overdue: List<SystemInspectionDto>
        get() = inspections.filter { (it.daysRemaining ?: 0) < 0 }
}
