package app.property.sync

import com.jalriro.mobile.core.domain.BatteryCheckRequest

/**
 * Returns the api result directly; nothing is stored or refreshed afterwards.
 */
internal suspend fun batteryCheckAction(repository: AppRepository, input: String, serial: String, request: BatteryCheckRequest) = repository.api.postBatteryCheck(input, serial, request)
