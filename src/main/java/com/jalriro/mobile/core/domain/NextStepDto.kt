/*
 * Carries a serializable next-step suggestion: a kind, optional texts, and primary and secondary
 * action codes.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization accepts input that omits any of them.
 */
@Serializable
data class NextStepDto(
    val kind: String = "ORDER_TECHNICIAN",
    val headlineSk: String? = null,
    val bodySk: String? = null,
    val primaryActionSk: String? = null,
    val primaryAction: String = "TECHNICIAN",
    val secondaryActionSk: String? = null,
    val secondaryAction: String? = null,
)
