package app.property.sync

import com.jalriro.mobile.core.domain.BatteryCheckRequest
import kotlin.coroutines.Continuation

/*
 * The extracted bodies of this package as the step objects the view-models hand to the
 * repository's runners (runLoad, runCoroutine, runAction, ...).
 */

/** Signs in with e-mail and password: [loginCoroutine]. */
class LoginCoroutine(
    private val store: AuthStore,
    private val username: String,
    private val password: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = loginCoroutine(store, username, password)
}

/**
 * Signs in with a Google ID token: [loginTokensAction]. The third argument is the completion a
 * compiled suspend lambda takes; it is unused.
 */
class LoginTokensAction(
    private val repository: AppRepository,
    private val idToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = loginTokensAction(repository, idToken)
}

/** Records a battery check of an electric car of the selected property: [batteryCheckAction]. */
class BatteryCheckAction(
    private val repository: AppRepository,
    private val assetId: String,
    private val request: BatteryCheckRequest,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val propertyId = repository.currentState.selectedPropertyId
            ?: throw IllegalStateException("Nie je vybraná žiadna nehnuteľnosť.")
        return batteryCheckAction(repository, propertyId, assetId, request)
    }
}

/** Approves a supplement: [loadAction]. */
class LoadAction(
    private val repository: AppRepository,
    private val supplementId: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = loadAction(repository, supplementId)
}

/** Approves a quote: [fetchAction]. */
class FetchAction(
    private val repository: AppRepository,
    private val quoteId: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = fetchAction(repository, quoteId)
}
