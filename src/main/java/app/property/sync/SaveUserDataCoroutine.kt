package app.property.sync

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update

suspend fun saveUserDataCoroutine(resultRef: Ref.ObjectRef<Any?>, store2: AuthStore, userId: String, password: String) {
    val api = store2.api
    // Stored before assets load, so it stays set even if getAssets fails.
    resultRef.element = api.refreshAssetRegistry(userId, password)
    // The asset list is fetched again on every retry of the state update.
    store2.state.update { c -> c.copy(assets = store2.api.getAssets(userId)) }
}
