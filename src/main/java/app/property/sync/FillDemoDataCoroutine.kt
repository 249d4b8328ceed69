/*
 * Stores the fillDemoData result in the holder, then refreshes all store data.
 */
package app.property.sync

import kotlin.jvm.internal.Ref

suspend fun fillDemoDataCoroutine(holder: Ref.ObjectRef<Any?>, store: AuthStore, propertyId: String) {
    holder.element = store.api.fillDemoData(propertyId)
    store.refreshAllData()
}
