/*
 * Each invocation gives the client's fetcher a new PageCollector at step 0 with an empty label
 * list.
 */
package app.fetch

import kotlinx.coroutines.CoroutineScope
import w0.U_2

class GalleryLambda(private val client: PinLocked, private val state: U_2<*>) {
    suspend operator fun invoke(scope: CoroutineScope) {

        val label = ArrayList<Any>()
        client.fetcher.j(PageCollector(step = 0, label = label, state = state))
    }
}
