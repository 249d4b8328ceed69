/*
 * Carries one asset's detail record, vehicle or equipment alike, decoded with
 * kotlinx.serialization. Every field except id, propertyId and name has a default, so a payload
 * that leaves a key out decodes to that default instead of failing. Vehicle-only fields simply
 * stay null on equipment. The two computed flags have getters and no backing field, so they are
 * derived again on each read and are not serialized. isElectric builds on isVehicle.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Asset detail payload. One type for both kinds: `kind` discriminates
 * VEHICLE vs EQUIPMENT.
 */
@Serializable
data class AssetDetailDto(
    val id: String,
    val propertyId: String,
    val kind: String = "EQUIPMENT", // "VEHICLE" | "EQUIPMENT"
    val name: String,
    val category: String? = null,
    val status: String? = null,
    val manufacturerName: String? = null,
    val modelName: String? = null,
    val productionYear: Int? = null,
    val serialNumber: String? = null,
    val roomId: String? = null,
    val notes: String? = null,
    val coverPhotoId: String? = null,

    val installedAt: String? = null,
    val purchasedAt: String? = null,
    val seller: String? = null,
    val purchasePriceEur: Double? = null,
    val statutoryWarrantyMonths: Int? = null,
    val commercialWarrantyMonths: Int? = null,
    val warrantyUntil: String? = null,
    val underWarranty: Boolean = false,
    val serviceIntervalMonths: Int? = null,
    val legalInspectionMonths: Int? = null,
    val lastServiceAt: String? = null,
    val nextServiceDue: String? = null,
    val expectedLifetimeYears: Int? = null,

    // Vehicle details
    val licensePlate: String? = null,
    val vin: String? = null,
    val fuel: String? = null,
    val mileageKm: Int? = null,
    val engineCc: Int? = null,
    val powerKw: Int? = null,
    val bodyType: String? = null,
    val transmission: String? = null,
    val firstRegistration: String? = null,
    val stkUntil: String? = null,
    val ekUntil: String? = null,

    // Fuel kind and its human-readable label
    val fuelKind: String? = null,
    val fuelLabel: String? = null,

    // Health verdict + evidence
    val statusLevel: String = "OK",
    val statusLabel: String? = null,
    val obligations: List<ObligationDto> = emptyList(),
    val inspections: List<InspectionDto> = emptyList(),
    val timeline: List<TimelineEventDto> = emptyList(),
    val documentIds: List<String> = emptyList(),

    // Passport details
    val color: String? = null,
    val imageUrl: String? = null,
    val pzpInsurer: String? = null,
    val pzpRenewal: String? = null,
    val pzpNoticeBy: String? = null,

    // Image generation state
    val imagePending: Boolean = false,
    val imageEtaSeconds: Int? = null,

    // Electric-drive type; drives isElectric.
    val electricDrive: String? = null,
) {
    // Exact, case-sensitive match, so "vehicle" or any unknown kind counts as equipment. An
    // omitted kind takes the "EQUIPMENT" default and also yields false. Because isElectric
    // requires this flag, an electricDrive value on an equipment record is ignored.
    val isVehicle: Boolean get() = kind == "VEHICLE"

    // A vehicle with an electric drive set.
    val isElectric: Boolean get() = isVehicle && electricDrive != null
}
