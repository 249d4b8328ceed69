/*
 * Holds one diagnosis result for a property as a kotlinx-serializable value, with problem, causes,
 * severity, safety guidance and an optional cost estimate.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Only id and propertyId lack defaults, so only they must appear when decoding. Any other missing
 * field takes its default; a missing diyAllowed decodes as true.
 */
@Serializable
data class DiagnosisDto(
    val id: String,
    val propertyId: String,
    val equipmentId: String? = null,
    val detectedProblem: String? = null,
    val probableCauses: List<String> = emptyList(),
    val confidence: Double? = null,
    val severity: String? = null,
    val safetyRisk: String? = null,
    val diyAllowed: Boolean = true,
    val immediateActions: List<String> = emptyList(),
    val requiredProfession: String? = null,
    val recommendedAction: String? = null,
    val estimatedComplexity: String? = null,
    val disclaimers: List<String> = emptyList(),
    val explanationSk: String? = null,
    val safetyRuleCodes: List<String> = emptyList(),
    val createdAt: String? = null,
    val pipelineNotes: List<String> = emptyList(),
    val costEstimate: RepairCostEstimateDto? = null,
)
