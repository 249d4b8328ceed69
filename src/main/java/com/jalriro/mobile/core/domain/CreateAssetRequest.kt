/*
 * Holds the data for creating an asset: only name is required, and every other property defaults
 * to null so callers can leave it unset.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing name fails, while missing optional keys fall back to null; with default
 * Json settings, properties still at their default are left out when encoding.
 */
@Serializable
data class CreateAssetRequest(
    val name: String,
    val category: String? = null,
    val roomId: String? = null,
    val serialNumber: String? = null,
    val installedAt: String? = null,
    val manufacturerName: String? = null,
    val modelName: String? = null,
    val productionYear: Int? = null,
    val purchasedAt: String? = null,
    val seller: String? = null,
    val purchasePriceEur: Double? = null,
    val commercialWarrantyMonths: Int? = null,
    val serviceIntervalMonths: Int? = null,
    val legalInspectionMonths: Int? = null,
    val expectedLifetimeYears: Int? = null,
    val notes: String? = null,
    val fuelKind: String? = null,
) {
    /**
     * This override replaces the generated toString, so any new property must be added here by
     * hand to appear in logs.
     */
    override fun toString(): String = "CreateAssetRequest(name=$name, category=$category, roomId=$roomId, " +
        "serialNumber=$serialNumber, installedAt=$installedAt, manufacturerName=$manufacturerName, " +
        "modelName=$modelName, productionYear=$productionYear, purchasedAt=$purchasedAt, " +
        "seller=$seller, purchasePriceEur=$purchasePriceEur, " +
        "commercialWarrantyMonths=$commercialWarrantyMonths, serviceIntervalMonths=$serviceIntervalMonths, " +
        "legalInspectionMonths=$legalInspectionMonths, expectedLifetimeYears=$expectedLifetimeYears, " +
        "notes=$notes, fuelKind=$fuelKind)"
}
