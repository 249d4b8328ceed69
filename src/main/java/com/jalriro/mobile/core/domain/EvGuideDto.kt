/*
 * Serializable EV guide data: service items, an optional warning, wallbox string lists, facts, and
 * charger and source links.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent JSON fields decode as empty lists or null.
 */
@Serializable
data class EvGuideDto(
    val service: List<EvServiceItemDto> = emptyList(),
    val serviceWarningSk: String? = null,
    val wallboxHouseSk: List<String> = emptyList(),
    val wallboxFlatSk: List<String> = emptyList(),
    val facts: List<EvFactDto> = emptyList(),
    val chargers: List<EvLinkDto> = emptyList(),
    val sources: List<EvLinkDto> = emptyList(),
)
