package app.ui.compose.theme

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.compose.pointer.MenuAnchorKey
import kotlin.coroutines.Continuation

/**
 * The pointer input block of an exposed dropdown menu's anchor (material3's Modifier.expandable, which R8
 * inlined into the caller): a tap on the anchor asks the box to open or close the menu. An editable anchor
 * lets the tap through to the text field; a read-only one consumes it.
 */
class AnchorPointerInput(private val key: MenuAnchorKey, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture {
            val down = awaitFirstDown(pass = PointerEventPass.Initial)
            if (!key.editable) down.consume()
            val up = waitForUpOrCancellation(pass = PointerEventPass.Initial)
            if (up != null) {
                if (!key.editable) up.consume()
                key.toggle()
            }
        }
    }
}
