package app.viewmodel

import app.property.sync.AppRepository
import app.property.sync.TriggerSyncAction
import app.property.sync.signInCoroutine
import com.jalriro.mobile.core.domain.BatteryWarrantyRequest

// The steps the view-model hands to the repository's runners (runSync, runLoad, submit), under
// the names its coroutines use; each calls the repository or the API.

/** Rejects the quote [quoteId] of a work order (POST api/v1/quotes/{id}/reject). */
class LogoutCoroutine(private val repository: AppRepository, private val quoteId: String) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.api.rejectQuote(quoteId)
}

/** Declines the supplement [supplementId] of a work order ([TriggerSyncAction]). */
class TriggerAutomationCoroutine(private val repository: AppRepository, private val supplementId: String) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = TriggerSyncAction(repository, supplementId)()
}

/** Defers the maintenance task [taskId] of [propertyId] until [deferredUntil] (an ISO date). */
class WeeklySchedule(
    private val repository: AppRepository,
    private val propertyId: String,
    private val taskId: String,
    private val deferredUntil: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.api.deferMaintenanceTask(propertyId, taskId, deferredUntil)
}

/**
 * Saves the battery warranty ([count] years, [dismissPhotoIntId] km) of the electric car
 * [manufacturer] (its asset id) in the selected property; nothing without a selected property.
 */
class BatteryWarrantySubmitAction(
    private val services: AppRepository,
    private val manufacturer: String,
    private val count: Int?,
    private val dismissPhotoIntId: Int?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val propertyId = services.state.value.selectedPropertyId ?: return null
        return services.api.submitBatteryWarranty(propertyId, manufacturer, BatteryWarrantyRequest(count, dismissPhotoIntId))
    }
}

/** Registers a new account and signs in ([signInCoroutine], with its four values in order). */
class SignInCoroutine(
    private val store: AppRepository,
    private val username: String,
    private val password: String,
    private val deviceId: String,
    private val pushToken: String?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = signInCoroutine(store, username, password, deviceId, pushToken)
}

/** Deletes the charging entry [chargingId] of the electric car [assetId] in the selected property; nothing without one. */
class QueryCoroutine(
    private val repository: AppRepository,
    private val assetId: String,
    private val chargingId: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val propertyId = repository.state.value.selectedPropertyId ?: return null
        return repository.api.deleteCharging(propertyId, assetId, chargingId)
    }
}
