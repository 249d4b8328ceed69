/*
 * Implements one function object whose invoke performs one of fourteen actions on its payload,
 * chosen by dispatchId: ids 0 to 12 are matched explicitly and any other id takes the editor-host
 * branch. Some branches build and return a new object, such as an InputMethodManager, a
 * BaseInputConnection, a clamped Float or an EntryMultiMap. The others change the payload and
 * return true or Unit. Both fields are set only at construction, so one instance always performs
 * the same action.
 */
package app.ui.compose

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import collections.ListBuilders
import coroutines.CancellableAwaiter
import coroutines.CoroutineLauncher
import editing.EditorHost
import flows.FlowHolder
import kotlin.jvm.functions.Function0 as Action
import geometry.PackedOffset
import gestures.GestureAxis
import inputmethod.ImeHost
import inputmethod.ImeView
import invalidation.NodeUpdates
import maps.SlotMap
import mathutil.MathUtils
import modifiers.TrackedNode
import platform.ViewHolder
import requests.PendingRequest
import requests.RequestOwner
import runtime.CompositeKey
import runtime.CompositionScheduler
import runtime.EntryGroup
import runtime.EntryMultiMap
import runtime.GroupEntry
import runtime.ObservableValue
import runtime.SchedulerState
import selection.HandleDefaults
import toggles.StatefulNode
import toggles.ToggleNode

// Shared function object; dispatchId selects which action invoke() performs on payload.
class DispatchLambda : Action<Any?> {
    val dispatchId: Int
    /**
     * Each branch casts this to its own type, so a payload that does not match the dispatchId
     * makes invoke throw ClassCastException.
     */
    val payload: Any?

    constructor(dispatchId: Int, payload: Any?) {
        this.dispatchId = dispatchId
        this.payload = payload
    }

    /**
     * Builds the id 8 instance, which executes the given request when invoked.
     */
    constructor(request: PendingRequest, owner: RequestOwner) : this(8, request)

    override fun invoke(): Any? = when (dispatchId) {
        0 -> ScrollerState(payload as GestureAxis, 0.0f)
        1 -> run {
            // Looks up the input method service through the Context of the host's view; id 12 does
            // the same from a ViewHolder.
            val view = payload as ImeHost
            (view.view as View).context.getSystemService("input_method") as InputMethodManager
        }
        2 -> run {
            val text = payload as ImeView
            BaseInputConnection(text.view, false)
        }
        3 -> run {
            val node = payload as TrackedNode
            // The cached state is cleared before layout, draw and update are requested, so those
            // passes cannot reuse it.
            node.cachedState = null
            NodeUpdates.requestLayout(node)
            NodeUpdates.requestDraw(node)
            NodeUpdates.requestUpdate(node)
            true
        }
        4 -> run {
            val handleKey = HandleDefaults.infoKey
            val textLayoutResult = payload as ObservableValue
            val cursor = textLayoutResult.value as PackedOffset
            PackedOffset(cursor.packed)
        }
        5 -> run {
            val state = payload as ToggleNode
            // Flips the flag, so true becomes false; a non-Boolean value makes the cast throw.
            state.enabledState.value = !(state.enabledState.value as Boolean)
            Unit
        }
        6 -> run {
            val composable = payload as StatefulNode
            NodeUpdates.requestUpdate(composable)
            Unit
        }
        7 -> run {
            val flowState = payload as FlowHolder
            flowState.source.delegate.current()
        }
        8 -> run {
            val request = payload as PendingRequest
            request.execute()
            true
        }
        9 -> {
            val block = payload as Action<*>
            val inner = block.invoke()
            // The block must return a Number, which is clamped to the unit range: 1.7 gives 1.0
            // and -0.2 gives 0.0.
            MathUtils.clamp((inner as Number).toFloat(), 0.0f, 1.0f)
        }
        10 -> {
            // Groups the entries by key; several entries under one key are kept in a list.
            val collectionMap = payload as EntryGroup
            val map = SlotMap(collectionMap.entries.size)
            for (e in collectionMap.entries) {
                val old = e as GroupEntry
                val data = old.data
                val key = old.key
                // Entries with non-null data use a CompositeKey of key and data in place of the
                // bare key.
                val newKey: Any = if (data != null) CompositeKey(key, old.data) else key
                val index = map.findSlot(newKey)
                val insertIndex = index < 0
                val oldValue = if (insertIndex) null else map.values[index]
                // The first entry under a key is stored as is. A second entry is combined with it
                // through ListBuilders.listOfTwo, and later entries are appended when the stored
                // value is a MutableList.
                val resolved: Any? = if (oldValue != null) {
                    if (oldValue is MutableList<*>) {
                        @Suppress("UNCHECKED_CAST")
                        val mutableList = oldValue as MutableList<Any?>
                        mutableList.add(old)
                        mutableList
                    } else {
                        ListBuilders.listOfTwo(oldValue, old)
                    }
                } else {
                    old
                }
                if (insertIndex) {
                    // findSlot reports a missing key as a negative number whose bitwise inverse is
                    // the free slot, so -3 gives slot 2.
                    val insertionPoint = index.inv()
                    map.keys[insertionPoint] = newKey
                    map.values[insertionPoint] = resolved
                } else {
                    map.values[index] = resolved
                }
            }
            EntryMultiMap(map)
        }
        11 -> run {
            val holder = payload as CompositionScheduler
            val lockObj = holder.lock
            val waiter = synchronized(lockObj) {
                val awaited = holder.takeAwaiter()
                // If the scheduler state is ShuttingDown or lower, a cancellation carrying
                // closeCause is thrown instead of resuming the awaiter.
                if ((holder.state.value as SchedulerState) <= SchedulerState.ShuttingDown) {
                    throw CoroutineLauncher.cancellation(
                        "Recomposer shutdown; frame clock awaiter will never resume",
                        holder.closeCause,
                    )
                }
                awaited
            }
            // Resumption happens after the synchronized block, so the awaiter's code runs without
            // the lock held; a null awaiter means nothing is resumed.
            if (waiter != null) {
                (waiter as CancellableAwaiter).resumeWithValue(Unit)
            }
            Unit
        }
        12 -> run {
            val view = payload as ViewHolder
            (view.view as View).context.getSystemService("input_method") as InputMethodManager
        }
        else -> run {
            val text = payload as EditorHost
            BaseInputConnection(text.view, false)
        }
    }
}
