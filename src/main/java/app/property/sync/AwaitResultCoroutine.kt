/*
 * Runs the suspend body with the key and stores its result in the holder.
 */
package app.property.sync

import kotlin.jvm.internal.Ref

suspend fun awaitResultCoroutine(holder: Ref.ObjectRef<Any?>, body: suspend (String) -> Any?, key: String) {
    holder.element = body(key)
}
