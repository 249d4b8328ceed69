/*
 * Bundles a serializable assessment of one report, where every section is optional.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Only reportId is required; missing sections decode as null and a missing workshops list decodes
 * as empty.
 */
@Serializable
data class ProblemAssessmentDto(
    val reportId: String,
    val diagnosis: DiagnosisDto? = null,
    val warranty: WarrantyHintDto? = null,
    val repairOrReplace: RepairOrReplaceDto? = null,
    val nextStep: NextStepDto? = null,
    val workshops: List<TradesmanSourceDto> = emptyList(),
)
