/*
 * Creates an invite with the second argument trimmed, then sets the flag true once the call
 * returns.
 */
package app.property.sync

import kotlin.jvm.internal.Ref

suspend fun submitCoroutine(store: AuthStore, first: String, value: String, second: String, state: Ref.BooleanRef) {
    store.api.createInvite(first, value.trim(), second)
    state.element = true
}
