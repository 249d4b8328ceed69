package app.viewmodel

internal class DeleteBatteryCheckCoroutine(
    private val viewModel: MainViewModel,
    private val assetId: String,
    private val checkId: String,
) : suspend () -> Any? {
    /** The form Java passes it in: `new DeleteBatteryCheckCoroutine(…, continuation)`; the continuation is not used. */
    constructor(viewModel: MainViewModel, assetId: String, checkId: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, assetId, checkId)

    /**
     * Returns whatever deleteBatteryCheck returns for this asset and check.
     */
    override suspend operator fun invoke(): Any? = viewModel.session.deleteBatteryCheck(assetId, checkId)
}
