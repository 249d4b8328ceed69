/*
 * Starts tap detection on a pointer scope. A SessionSyncAction built from the session, preferences
 * and sync state, an ErrorHandler built on the client state, and a ProgressCallback for the same
 * scope are handed to one TapDetectionBlock.
 */
package app.ui.compose

import coroutines.CoroutineLauncher
import foundation.SyncState
import gestures.ErrorHandler
import gestures.GestureDefaults
import gestures.ProgressCallback
import gestures.TapDetectionBlock
import pointer.PointerScope
import runtime.ValueState
import session.SessionHandle

suspend fun sessionSyncCoroutine(
    session: SessionHandle,
    userPrefs: ValueState,
    syncState: SyncState,
    apiClient: ValueState,
    pointerScope: PointerScope,
) {
    val syncAction = SessionSyncAction(session, userPrefs, syncState, null)
    val errorHandler = ErrorHandler(apiClient, 2)
    val pressHandler = GestureDefaults.pressHandler
    // Runs the tap detection loop in its own scope until it completes.
    CoroutineLauncher.runScoped(
        TapDetectionBlock(pointerScope, syncAction, errorHandler, ProgressCallback(pointerScope), null),
    )
}
