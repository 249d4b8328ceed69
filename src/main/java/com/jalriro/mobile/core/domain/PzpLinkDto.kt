package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/** One link of the PZP guide: a comparison site, an insurer or the official register. */
@Serializable
data class PzpLinkDto(
    val nameSk: String = "",
    val url: String = "",
    val noteSk: String? = null,
    /** True for the official register, which the guide marks apart. */
    val official: Boolean = false,
)
