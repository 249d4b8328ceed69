/*
 * Asks the API to unregister the given device id; no local state changes.
 */
package app.property.sync

suspend fun logoutCoroutine(store: AuthStore, deviceId: String) {
    store.api.unregisterDevice(deviceId)
}
