package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * A recurring inspection with its schedule and the details of the last recorded report.
 */
@Serializable
data class InspectionDto(
    val code: String,
    val label: String,
    val legalBasis: String? = null,
    val detail: String? = null,
    val intervalMonths: Int? = null,
    val lastDoneOn: String? = null,
    val nextDueOn: String? = null,
    val daysRemaining: Int? = null,
    val level: String = "UNKNOWN",
    val userAdjusted: Boolean = false,
    val performedBy: String? = null,
    val performerIco: String? = null,
    val certificateNumber: String? = null,
    val reportNumber: String? = null,
    val outcome: String? = null,
    val outcomeSk: String? = null,
    /**
     * Id of the document holding the inspection report. Together with [lastDoneOn], a non-null value
     * marks the inspection as documented.
     */
    val reportDocumentId: String? = null,
) {
    val documented: Boolean get() = lastDoneOn != null && reportDocumentId != null
    /**
     * Only lastDoneOn decides this, so an entry with report details but no date still counts as
     * never recorded.
     */
    val neverRecorded: Boolean get() = lastDoneOn == null
    /**
     * Null daysRemaining never counts as overdue, and zero (due today) is not overdue yet.
     */
    val overdue: Boolean get() = daysRemaining != null && daysRemaining < 0
}
