/*
 * Stores the identifyAssetPhoto response for the key and upload in the holder.
 */
package app.property.sync

import app.model.PhotoUpload
import kotlin.jvm.internal.Ref

suspend fun fetchWithParamsCoroutine(holder: Ref.ObjectRef<Any?>, store: AuthStore, key: String, request: PhotoUpload) {
    holder.element = store.api.identifyAssetPhoto(key, request)
}
