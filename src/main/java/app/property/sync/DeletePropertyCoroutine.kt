package app.property.sync

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update

suspend fun deletePropertyCoroutine(store: AuthStore, propertyId: String, flag: Ref.BooleanRef) {
    store.api.deleteProperty(propertyId)
    // Set only after deleteProperty returns; if it throws, the flag stays unchanged.
    flag.element = true
    if (store.state.value.selectedPropertyId == propertyId) {
        store.state.update { c -> c.copy(selectedPropertyId = null) }
    }
    AuthStore.loadProperties(store)
}
