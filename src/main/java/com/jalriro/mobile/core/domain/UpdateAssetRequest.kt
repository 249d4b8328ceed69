/*
 * Carries an optional set of asset field values that kotlinx.serialization can encode and decode,
 * so a caller can change only some fields of an asset.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so callers set only the fields they change; whether nulls get
 * written out depends on the Json instance's encodeDefaults and explicitNulls settings. Date
 * fields are plain strings that are not validated here.
 */
@Serializable
data class UpdateAssetRequest(
    val name: String? = null,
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
    val roomId: String? = null,
    val notes: String? = null,
    val stkUntil: String? = null,
    val ekUntil: String? = null,
    val mileageKm: Int? = null,
    val lastServiceAt: String? = null,
    val color: String? = null,
    val pzpInsurer: String? = null,
    val pzpRenewal: String? = null,
    val installedAt: String? = null,
    val serialNumber: String? = null
)
