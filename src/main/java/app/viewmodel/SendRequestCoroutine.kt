package app.viewmodel

internal class SendRequestCoroutine(
    private val viewModel: MainViewModel,
    private val id: String,
    private val status: String,
) : suspend () -> Any? {
    /** The form Java passes it in: `new SendRequestCoroutine(…, continuation)`; the continuation is not used. */
    constructor(viewModel: MainViewModel, id: String, status: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, id, status)

    /**
     * Returns whatever deleteBatteryCheck returns for this id and status.
     */
    override suspend operator fun invoke(): Any? = viewModel.session.deleteBatteryCheck(id, status)
}
