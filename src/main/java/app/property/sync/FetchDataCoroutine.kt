package app.property.sync

import kotlin.jvm.internal.Ref

suspend fun fetchDataCoroutine(holder: Ref.ObjectRef<Any?>, store: AuthStore, key: String) {
    holder.element = store.api.fillDemoData(key)
    // The holder is set before the refresh, so a refresh failure keeps it.
    store.refreshAllData()
}
