package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/** One document requested by the insurer: its [kind] code and the [labelSk] label. */
@Serializable
data class InsurerRequestedDto(
    val kind: String,
    val labelSk: String,
)
