package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/** Obligation or deadline with its due date and urgency level. */
@Serializable
data class ObligationDto(
    val code: String,
    val label: String,
    val dueOn: String? = null,
    val daysRemaining: Int? = null,
    val level: String = "OK",
    val detail: String? = null,
)
