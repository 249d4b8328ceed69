package i5

import app.snapshot.TaggedHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Stand for the Kotlin suspend lambdas (R8 names a_2, b_2, c_2) that TaggedHolder's clearOnIo, loadOnIo and saveOnIo
 * run on the IO dispatcher with the holder (and key, value). Nothing in the code tells what store they touch, so
 * they only hold their arguments: clear and save end with Unit, load with null.
 */

class a_2(val holder: TaggedHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

class b_2(val holder: TaggedHolder, val key: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}

class c_2(val holder: TaggedHolder, val key: String, val value: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
