package requests

/** Whoever asked for a pending request to run. */
interface RequestOwner

/** A request queued until its owner is ready; execute runs it. */
class PendingRequest(private val action: () -> Unit) {
    fun execute() = action()
}
