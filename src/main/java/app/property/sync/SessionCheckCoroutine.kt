package app.property.sync

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update

suspend fun sessionCheckCoroutine(store: AuthStore, key: String, flag: Ref.BooleanRef) {
    store.api.fetchProperty(key)
    // Set only after fetchProperty returns; if it throws, the flag stays unchanged.
    flag.element = true
    if (store.state.value.selectedPropertyId == key) {
        store.state.update { c -> c.copy(selectedPropertyId = null) }
    }
    AuthStore.loadProperties(store)
}
