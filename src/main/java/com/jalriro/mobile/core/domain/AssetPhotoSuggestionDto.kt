package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Návrh údajov zariadenia z fotografie. Všetky polia majú predvolené hodnoty.
 */
@Serializable
data class AssetPhotoSuggestionDto(
    val recognised: Boolean = false,
    val suggestedName: String? = null,
    val manufacturer: String? = null,
    val model: String? = null,
    val serialNumber: String? = null,
    val category: String? = null,
    val productionYear: Int? = null,
    val fuelKind: String? = null,
    val confidence: Double = 0.0,
    val messageSk: String? = null,
) {
    /** True = je vyplnený aspoň názov, výrobca, model, sériové číslo alebo palivo. */
    val hasAnything: Boolean
        get() = suggestedName != null || manufacturer != null || model != null ||
            serialNumber != null || fuelKind != null
}
