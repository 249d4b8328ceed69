/*
 * Serializable electric-car data bundling battery, checks, charging, home energy, an optional
 * wallbox and guide sections.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class ElectricCarDto(
    val drive: String,
    val driveLabelSk: String,
    val battery: BatteryDto,
    val checks: List<BatteryCheckDto> = emptyList(),
    val charging: ChargingDto = ChargingDto(),
    val home: HomeEnergyDto = HomeEnergyDto(),
    val wallbox: WallboxDto? = null,
    val guide: EvGuideDto = EvGuideDto(),
) {
    /**
     * Case-sensitive exact match, so any other drive value reads as false.
     */
    val isPlugIn: Boolean get() = drive == "PLUG_IN"
}
