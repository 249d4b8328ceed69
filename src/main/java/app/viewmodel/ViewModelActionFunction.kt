/*
 * A single (Any?) -> Any? function object routes its argument to a behaviour picked by kind, which
 * is fixed at construction. The receiver is cast to whatever type that branch needs. Kinds 0 to 18
 * work on a VaultViewModel: they report errors, toggle listing filters or selections, dispatch
 * actions, or launch coroutines in its viewModelScope. Kinds 19 to 22 handle host actions, focus
 * moves, key input and one receiver call. Any other kind builds a ShortcutState. Kinds 20 and 22
 * return a Boolean, 21 and the fallback return their results, and the rest return Unit.
 */
package app.viewmodel

import android.view.FocusFinder
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.lifecycle.viewModelScope
import app.client.ShortcutState
import app.clientutil.checkedTimeout
import app.dispatch.ClientDispatcher
import app.editing.PreparedEdit
import app.engine.ShortcutOwner
import app.focus.FocusEvent
import app.focus.requestInteropFocus
import app.focus.toAndroidFocusDirection
import app.graphics.toAndroidRect
import app.input.KeyPress
import app.input.keyEventType
import app.platform.ComposeHost
import app.selection.KeyCommandHandler
import app.textcommand.TextCommit
import app.textinput.KeyboardHost
import app.timeout.ShortcutSnapshot
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The receiver must have the type that the kind's branch casts to, or invoke throws
 * ClassCastException.
 */
class ViewModelActionFunction private constructor(private val kind: Int, private val receiver: Any, owner: Class<*>, name: String, signature: String) :
    p6.i_2(1, 0, owner, receiver, name, signature), (Any?) -> Any? {
    /**
     * Derives the owner from the receiver's runtime class and derives the name and JVM signature
     * from the kind; for example, kind 3 gives action3 with signature
     * action3(Ljava/lang/Object;)Ljava/lang/Object;.
     */
    constructor(kind: Int, receiver: Any) : this(kind, receiver, receiver.javaClass, "action$kind", "action$kind(Ljava/lang/Object;)Ljava/lang/Object;")

    /** The form the screens build it in: a reference to the view-model method [name]; [kind] selects the branch. */
    constructor(arity: Int, receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) : this(kind, receiver, owner, name, signature)

    /** Kind 5 as the valuation screen calls it: [message] is reported as an error. */
    fun log(message: String) {
        // This goes through invoke, so the message is reported only when kind is 0 or 5; any other
        // kind runs its own branch with the string.
        invoke(message)
    }

    override fun invoke(value: Any?): Any? {
        when (kind) {
            // Kinds 0 and 5 share this path, and value must be a String.
            0, 5 -> (receiver as VaultViewModel).session.reportError(value as String)
            1 -> {
                (receiver as VaultViewModel).listing.update { it.copy(eventType = value as String) }
                receiver.reloadDocuments()
            }
            2 -> {
                val vm = receiver as VaultViewModel
                // Toggles membership: with assetIds {a}, passing a gives {} and passing b gives
                // {a, b}. Documents are reloaded after the update.
                vm.listing.update { state ->
                    val ids = value as String
                    state.copy(assetIds = if (ids in state.assetIds) state.assetIds - ids else state.assetIds + ids)
                }
                vm.reloadDocuments()
            }
            // Toggles the id in selected the same way and clears result on every change, with no
            // reload.
            3 -> (receiver as VaultViewModel).listing.update { state ->
                val ids = value as String
                state.copy(
                    selected = if (ids in state.selected) state.selected - ids else state.selected + ids,
                    result = null,
                )
            }
            4 -> {
                val vm = receiver as VaultViewModel
                // An empty list does nothing. uploading is set before the launch, so the state
                // shows it before the upload coroutine runs.
                if ((value as List<*>).isNotEmpty()) {
                    vm.listing.update { state -> state.copy(uploading = true) }
                    vm.viewModelScope.launch { vm.damagePhotoUploadFlow(value as List<app.model.DocumentInfo>) }
                }
            }
            // Kinds 6 to 11 and 15 to 16 launch in viewModelScope and return Unit at once; the
            // work is cancelled along with that scope.
            6 -> { val vm = receiver as VaultViewModel; vm.viewModelScope.launch { VaultUnlock(vm, value as String)() } }
            7 -> { val vm = receiver as VaultViewModel; vm.viewModelScope.launch { ConfirmThenResetCoroutine(vm, value as String)() } }
            8 -> { val vm = receiver as VaultViewModel; vm.viewModelScope.launch { vm.StringRequestCoroutine(value as String) } }
            9 -> { val vm = receiver as VaultViewModel; vm.viewModelScope.launch { deleteAccount(vm, value as String) } }
            10 -> { val vm = receiver as VaultViewModel; vm.viewModelScope.launch { AcceptInvite(vm, value as String)() } }
            11 -> { val vm = receiver as VaultViewModel; vm.viewModelScope.launch { SendPinCoroutine(vm, value as String)() } }
            // false starts the reset-screen coroutine, and true reloads the vault status.
            12 -> { val vm = receiver as VaultViewModel; if (!(value as Boolean)) vm.viewModelScope.launch { ResetScreenCoroutine(vm)() } else vm.viewModelScope.launch { vm.LoadVaultStatusCoroutine() } }
            // 13 setWeeklyDigest, 14 setEmailDigest: local state changes before the save runs. A null preferences state stays null.
            13 -> { val vm = receiver as VaultViewModel; val enabled = value as Boolean; vm.notificationPrefs.update { it?.copy(weeklyDigest = enabled) }; vm.viewModelScope.launch { SaveNotificationPrefsJob(vm, enabled).run() } }
            14 -> { val vm = receiver as VaultViewModel; val enabled = value as Boolean; vm.notificationPrefs.update { it?.copy(emailDigest = enabled) }; vm.viewModelScope.launch { SaveEmailDigestJob(vm, enabled).run() } }
            15 -> { val vm = receiver as VaultViewModel; vm.viewModelScope.launch { completeTaskAction(vm, value as String) } }
            16 -> { val vm = receiver as VaultViewModel; vm.viewModelScope.launch { ScheduleWeekly(vm, value as String) } }
            17 -> {
                val vm = receiver as VaultViewModel
                vm.handleAction(OpenDocument(value as String))
            }
            18 -> {
                val vm = receiver as VaultViewModel
                vm.handleAction(SendDocumentsAction(value as List<String>))
            }
            19 -> {
                val host = receiver as ComposeHost
                val action = value as () -> Unit
                // An action already in host.actions, compared by equality, is not added twice.
                if (action !in host.actions) host.actions.add(action)
            }
            20 -> {
                val host = receiver as ComposeHost
                val direction = (value as FocusEvent).direction
                // Stays false when the direction is 7 or 8 or when no next view is found.
                var moved = false
                // Directions 7 and 8 are not passed on to child views.
                if (direction != 7 && direction != 8) {
                    // A direction with no Android mapping throws instead of returning false.
                    val androidDirection = toAndroidFocusDirection(direction)
                        ?: throw IllegalStateException("Invalid focus direction")
                    val focusedRect = host.focusedRect()?.let { toAndroidRect(it) }
                    val finder = FocusFinder.getInstance()
                    // Without a focused rect, the search starts from the currently focused view;
                    // otherwise it starts from the rect.
                    val next = if (focusedRect == null) {
                        finder.findNextFocus(host, host.findFocus(), androidDirection)
                    } else {
                        finder.findNextFocusFromRect(host, focusedRect, androidDirection)
                    }
                    if (next != null) {
                        moved = requestInteropFocus(next, androidDirection, focusedRect)
                    }
                }
                return moved
            }
            21 -> return (receiver as io.ktor.utils.io.m_2).h(value as kotlin.coroutines.Continuation<Boolean>)
            22 -> {
                val event = (value as KeyPress).event
                val host = receiver as KeyboardHost
                // A commit is built only for key-down events whose character is not an ISO control
                // character.
                val commit = if (event.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.unicodeChar)) {
                    val deadKeys = host.deadKeys
                    val unicodeChar = event.unicodeChar
                    // A set top bit marks a dead key that is kept until the next character.
                    val codePoint: Int? = if ((unicodeChar and Int.MIN_VALUE) != 0) {
                        // The low 31 bits are stored as the pending dead char, and this press
                        // commits nothing.
                        deadKeys.pendingDeadChar = unicodeChar and 0x7fffffff
                        null
                    } else {
                        val pending = deadKeys.pendingDeadChar
                        if (pending != null) {
                            deadKeys.pendingDeadChar = null
                            // getDeadChar returns 0 when the pair does not combine; the plain
                            // character is then committed and the pending dead char is dropped
                            // either way.
                            KeyCharacterMap.getDeadChar(pending, unicodeChar).takeIf { it != 0 } ?: unicodeChar
                        } else {
                            unicodeChar
                        }
                    }
                    codePoint?.let { TextCommit(1, StringBuilder().appendCodePoint(it).toString()) }
                } else {
                    null
                }
                val selectionCache = host.selectionCache
                val editable = host.editable
                var handled = false
                // A commit in a non-editable field is not applied, and the event is reported as
                // unhandled.
                if (commit != null) {
                    if (editable) {
                        host.applyCommands(listOf(commit))
                        selectionCache.preferredX = null
                        handled = true
                    }
                } else if (keyEventType(event) == 2) {
                    val command = host.keyMapping.commandFor(event)
                    if (command != 0) {
                        // These commands change the text and run only in an editable field.
                        val changesText = when (command) {
                            in 1..17, in 26..43 -> false
                            in 18..25, in 44..48 -> true
                            else -> throw NullPointerException()
                        }
                        if (!changesText || editable) {
                            // consumed starts true, and the handler may clear it; its final value
                            // is what this branch returns.
                            val consumed = Ref.BooleanRef()
                            consumed.element = true
                            val handler = KeyCommandHandler(command, host, consumed)
                            val layout = host.layoutSource.snapshot()
                            val textValue = host.value
                            val offsetMapping = host.offsetMapping
                            val edit = PreparedEdit(textValue, offsetMapping, layout, selectionCache)
                            val originalText = edit.text
                            handler(edit)
                            // onValueChange runs only when the selection or text differs from
                            // host.value, so no-op commands send no update.
                            if (edit.selection != textValue.selection || originalText != textValue.text) {
                                host.onValueChange(textValue.copy(originalText, edit.selection))
                            }
                            // Set after every command that runs, even one that changed nothing; a
                            // null history is skipped.
                            host.history?.forceSnapshot = true
                            handled = consumed.element
                        }
                    }
                }
                return handled
            }
            else -> {
                // Reached for every kind below 0 or above 22, and the receiver must be a
                // ShortcutOwner.
                val shortcut = value as ShortcutSnapshot?
                val state = (receiver as ShortcutOwner).state
                val current = ShortcutOwner.current.value
                val next = ShortcutState.Builder(current)
                next.dispatcher = ClientDispatcher(4)
                // The controller runs after the dispatcher is assigned, so it can replace it; rate
                // and limit from the snapshot are applied afterwards and override the controller's
                // values.
                state.controller(next)
                if (shortcut != null) {
                    // Long.MAX_VALUE means no limit, which the builder takes as 0.
                    shortcut.rate?.let {
                        val millis = it.toLong()
                        // Example: a rate of Long.MAX_VALUE becomes checkedTimeout(0), while 5000
                        // stays 5000. A null rate leaves the builder's value unchanged.
                        next.rate = checkedTimeout(if (millis == Long.MAX_VALUE) 0L else millis)
                    }
                    shortcut.limit?.let {
                        val millis = it.toLong()
                        next.limit = checkedTimeout(if (millis == Long.MAX_VALUE) 0L else millis)
                        // writeLimit gets the same mapped value as limit, so both change together
                        // whenever the snapshot has a limit.
                        next.writeLimit = checkedTimeout(if (millis != Long.MAX_VALUE) millis else 0L)
                    }
                }
                return ShortcutState(next)
            }
        }
        return Unit
    }
}
