@file:JvmName("ReadDocumentCalls")

package app.imagecheck

import android.content.Context
import android.net.Uri
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/** Reads a picked document (the ReadDocument coroutine body) as Ok, TooLarge or Unreadable. */
suspend fun ReadDocument(context: Context, uri: Uri): ReadResult = coroutineScope {
    val scope = this
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> ReadDocument(context, uri, cont).i(scope, cont) } as ReadResult
}
