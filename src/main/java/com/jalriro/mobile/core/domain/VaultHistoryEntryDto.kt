package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Jeden záznam histórie trezoru (camelCase mená polí — žiadne `@SerialName`).
 * Nepovinné polia chýbajú ako `null`, `mine` má predvolene `true`.
 */
@Serializable
data class VaultHistoryEntryDto(
    val at: String,
    val action: String,
    val labelSk: String,
    val detailSk: String? = null,
    val documentTitle: String? = null,
    val actorName: String? = null,
    val mine: Boolean = true,
)
