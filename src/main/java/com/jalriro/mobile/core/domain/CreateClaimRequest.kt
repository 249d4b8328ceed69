package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Request body for creating a claim.
 *
 * `assetId` and `defectDescription` are required — everything else is optional.
 *
 * @property assetId the asset the claim concerns.
 * @property problemReportId a linked problem-report id, if any.
 * @property defectDescription what is wrong.
 * @property issueType the issue category the user picked.
 * @property requestedRemedy the requested remedy, kept as free text; defaults to `REPAIR`.
 * @property seller trader the claim is directed at.
 * @property photoDocumentIds ids of already-uploaded documents to attach.
 */
@Serializable
data class CreateClaimRequest(
    val assetId: String,
    val problemReportId: String? = null,
    val defectDescription: String,
    val issueType: String? = null,
    val requestedRemedy: String = "REPAIR",
    val seller: String? = null,
    val photoDocumentIds: List<String> = emptyList(),
)
